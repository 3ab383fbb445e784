/*
 * Holds a search-after cursor for paging trade-order results: cursor values for a single-field or
 * multi-field sort, plus a size. build fills them from a map keyed CursorValue, AllCursorValue and
 * Size.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TradeOrderQueryResponseDataSearchAfter extends TeaModel {

    /**
     * <p>多字段排序的游标值</p>
     */
    @NameInMap("AllCursorValue")
    public java.util.List<java.util.List<String>> allCursorValue;

    /**
     * <p>单字段排序的游标值</p>
     */
    @NameInMap("CursorValue")
    public java.util.List<String> cursorValue;

    /**
     * <p>检索条数</p>
     */
    @NameInMap("Size")
    public Integer size;

    public static TradeOrderQueryResponseDataSearchAfter build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataSearchAfter self = new TradeOrderQueryResponseDataSearchAfter();
        return TeaModel.build(map, self);
    }

    /**
     * The nested list keeps every cursor value as a string, whatever the type of the sorted field.
     * The setter stores the outer list itself, so the inner lists are also shared with the caller.
     */
    public TradeOrderQueryResponseDataSearchAfter setAllCursorValue(java.util.List<java.util.List<String>> allCursorValue) {
        this.allCursorValue = allCursorValue;
        return this;
    }
    public java.util.List<java.util.List<String>> getAllCursorValue() {
        return this.allCursorValue;
    }

    public TradeOrderQueryResponseDataSearchAfter setCursorValue(java.util.List<String> cursorValue) {
        this.cursorValue = cursorValue;
        return this;
    }
    public java.util.List<String> getCursorValue() {
        return this.cursorValue;
    }

    public TradeOrderQueryResponseDataSearchAfter setSize(Integer size) {
        this.size = size;
        return this;
    }
    public Integer getSize() {
        return this.size;
    }

}

/*
 * Holds the continuation data for fetching the next page of an order query: a page size, the next
 * cursor and a list of all page cursors. Each cursor is a list of strings, so all_cursor is a list
 * of such lists.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class AkteOrderQueryResponseDataSearchAfter extends TeaModel {
    // 翻下页size, 用于需要传入page参数的地方
    @NameInMap("size")
    public Integer size;

    // 所有分页cursor, 当接口的cursor参数支持分页数组时, 使用
    @NameInMap(value = "all_cursor")
    public List<List<String>> allCursor;

    // 翻下页cursor, 用于需要传入cursor的地方
    @NameInMap("cursor")
    public List<String> cursor;

    /**
     * Creates an instance and lets TeaModel.build copy the size, cursor and all_cursor entries
     * from the map.
     */
    public static AkteOrderQueryResponseDataSearchAfter build(Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataSearchAfter self = new AkteOrderQueryResponseDataSearchAfter();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseDataSearchAfter setSize(Integer size) {
        this.size = size;
        return this;
    }
    public Integer getSize() {
        return this.size;
    }

    /**
     * Stores the outer list reference, and the inner lists are neither copied nor checked for
     * matching lengths.
     */
    public AkteOrderQueryResponseDataSearchAfter setAllCursor(List<List<String>> allCursor) {
        this.allCursor = allCursor;
        return this;
    }
    public List<List<String>> getAllCursor() {
        return this.allCursor;
    }

    public AkteOrderQueryResponseDataSearchAfter setCursor(List<String> cursor) {
        this.cursor = cursor;
        return this;
    }
    public List<String> getCursor() {
        return this.cursor;
    }

}

/*
 * Holds paging figures returned with a trade-order query: the total count as a long, and the page
 * number and page size as integers. build fills them from a map keyed total, page_num and
 * page_size.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TradeOrderQueryResponseDataPage extends TeaModel {

    /**
     * <p>总数量</p>
     */
    @NameInMap("total")
    public Long total;

    /**
     * No field is required, so each may be null. Unbox only after a null check, or reading a null
     * Integer into an int throws NullPointerException.
     */
    @NameInMap("page_num")
    public Integer pageNum;

    /**
     * <p>单页查询数量</p>
     */
    @NameInMap("page_size")
    public Integer pageSize;

    public static TradeOrderQueryResponseDataPage build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataPage self = new TradeOrderQueryResponseDataPage();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseDataPage setTotal(Long total) {
        this.total = total;
        return this;
    }
    public Long getTotal() {
        return this.total;
    }

    public TradeOrderQueryResponseDataPage setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

    public TradeOrderQueryResponseDataPage setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

}

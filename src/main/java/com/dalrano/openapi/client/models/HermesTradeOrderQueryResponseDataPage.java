/*
 * Holds the paging block of a trade order query response: page size, current page number and total
 * count, filled by build from a parsed map or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HermesTradeOrderQueryResponseDataPage extends TeaModel {
    /**
     * <p>分页大小</p>
     */
    @NameInMap("page_size")
    public Integer pageSize;

    /**
     * <p>总数</p>
     */
    @NameInMap("total")
    public Long total;

    /**
     * <p>当前分页</p>
     */
    @NameInMap("page_num")
    public Integer pageNum;

    public static HermesTradeOrderQueryResponseDataPage build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataPage self = new HermesTradeOrderQueryResponseDataPage();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataPage setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * total is a Long while pageSize is an Integer; a page count can be derived by rounding up,
     * for example total 45 and pageSize 20 give (45 + 19) / 20 = 3, which needs a non-null,
     * non-zero pageSize.
     */
    public HermesTradeOrderQueryResponseDataPage setTotal(Long total) {
        this.total = total;
        return this;
    }
    public Long getTotal() {
        return this.total;
    }

    public HermesTradeOrderQueryResponseDataPage setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

}

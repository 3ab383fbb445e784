/*
 * Holds the paging information of an order-query response: the page size, the page number and the
 * total order count. The page values are Integer while total is Long, and an absent key leaves any
 * of them null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AkteOrderQueryResponseDataPage extends TeaModel {
    // page_size
    @NameInMap("page_size")
    public Integer pageSize;

    // 总单数
    @NameInMap("total")
    public Long total;

    // page_num
    @NameInMap("page_num")
    public Integer pageNum;

    public static AkteOrderQueryResponseDataPage build(Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataPage self = new AkteOrderQueryResponseDataPage();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseDataPage setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public AkteOrderQueryResponseDataPage setTotal(Long total) {
        this.total = total;
        return this;
    }
    public Long getTotal() {
        return this.total;
    }

    public AkteOrderQueryResponseDataPage setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

}

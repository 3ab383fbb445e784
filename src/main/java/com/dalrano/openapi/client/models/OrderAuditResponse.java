/*
 * Wraps an order audit response as an extra block and a data block. Unlike the refund response,
 * neither part carries a required mark here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderAuditResponse extends TeaModel {
    @NameInMap("extra")
    public OrderAuditResponseExtra extra;

    @NameInMap("data")
    public OrderAuditResponseData data;

    /**
     * If the map lacks "extra" or "data", build leaves that field null, so readers should check
     * before using it.
     */
    public static OrderAuditResponse build(java.util.Map<String, ?> map) throws Exception {
        OrderAuditResponse self = new OrderAuditResponse();
        return TeaModel.build(map, self);
    }

    public OrderAuditResponse setExtra(OrderAuditResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public OrderAuditResponseExtra getExtra() {
        return this.extra;
    }

    public OrderAuditResponse setData(OrderAuditResponseData data) {
        this.data = data;
        return this;
    }

    public OrderAuditResponseData getData() {
        return this.data;
    }

}

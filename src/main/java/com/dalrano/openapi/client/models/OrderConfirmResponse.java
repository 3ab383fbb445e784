/*
 * Top-level reply of an order-confirm call, split into an extra part holding status and log fields
 * and a data part holding order identifiers and descriptions, each its own nested TeaModel type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmResponse extends TeaModel {
    @NameInMap("extra")
    public OrderConfirmResponseExtra extra;

    @NameInMap("data")
    public OrderConfirmResponseData data;

    /**
     * TeaModel.build fills the two fields from the map's "extra" and "data" keys; a missing key
     * leaves that part null, so check before calling getData or getExtra.
     */
    public static OrderConfirmResponse build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmResponse self = new OrderConfirmResponse();
        return TeaModel.build(map, self);
    }

    public OrderConfirmResponse setExtra(OrderConfirmResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public OrderConfirmResponseExtra getExtra() {
        return this.extra;
    }

    public OrderConfirmResponse setData(OrderConfirmResponseData data) {
        this.data = data;
        return this;
    }
    public OrderConfirmResponseData getData() {
        return this.data;
    }

}

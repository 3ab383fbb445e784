/*
 * Top-level result of an order fulfillment call, split into a data part and an extra part, each
 * its own Tea model. build fills both from a map keyed data and extra. Neither field is marked
 * required, so either may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderFulfillmentResponse extends TeaModel {

    @NameInMap("data")
    public OrderFulfillmentResponseData data;

    @NameInMap("extra")
    public OrderFulfillmentResponseExtra extra;

    public static OrderFulfillmentResponse build(java.util.Map<String, ?> map) throws Exception {
        OrderFulfillmentResponse self = new OrderFulfillmentResponse();
        return TeaModel.build(map, self);
    }

    public OrderFulfillmentResponse setData(OrderFulfillmentResponseData data) {
        this.data = data;
        return this;
    }
    public OrderFulfillmentResponseData getData() {
        return this.data;
    }

    public OrderFulfillmentResponse setExtra(OrderFulfillmentResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public OrderFulfillmentResponseExtra getExtra() {
        return this.extra;
    }

}

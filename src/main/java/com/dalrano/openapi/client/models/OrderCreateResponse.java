/*
 * Top-level response to order creation. It pairs a data part, typed OrderCreateResponseData and
 * holding the order id with its error code and description, with an extra part, typed
 * OrderCreateResponseExtra and holding request-level status, a log id and a time. Both parts are
 * marked required. They are filled through build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderCreateResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public OrderCreateResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public OrderCreateResponseExtra extra;

    public static OrderCreateResponse build(Map<String, ?> map) throws Exception {
        OrderCreateResponse self = new OrderCreateResponse();
        return TeaModel.build(map, self);
    }

    public OrderCreateResponse setData(OrderCreateResponseData data) {
        this.data = data;
        return this;
    }

    public OrderCreateResponseData getData() {
        return this.data;
    }

    public OrderCreateResponse setExtra(OrderCreateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public OrderCreateResponseExtra getExtra() {
        return this.extra;
    }

}

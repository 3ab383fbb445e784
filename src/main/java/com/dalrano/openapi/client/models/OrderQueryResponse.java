/*
 * Wraps the result of an order query in two parts: a required extra block with codes and log data,
 * and a data block with the orders and the total. The static build method hands the parsed map to
 * TeaModel.build, which sets each field from its key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderQueryResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public OrderQueryResponseExtra extra;

    /**
     * Unlike extra, data has no required marker, so callers should check it for null before
     * reading orders from it.
     */
    @NameInMap("data")
    public OrderQueryResponseData data;

    public static OrderQueryResponse build(Map<String, ?> map) throws Exception {
        OrderQueryResponse self = new OrderQueryResponse();
        return TeaModel.build(map, self);
    }

    public OrderQueryResponse setExtra(OrderQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public OrderQueryResponseExtra getExtra() {
        return this.extra;
    }

    public OrderQueryResponse setData(OrderQueryResponseData data) {
        this.data = data;
        return this;
    }
    public OrderQueryResponseData getData() {
        return this.data;
    }

}

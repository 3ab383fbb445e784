/*
 * Top-level response to an order read. Here only extra, the status block, is marked required. data
 * may be absent, for example on an error, so callers must check getData() for null before reading
 * order fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderGetResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public OrderGetResponseExtra extra;

    @NameInMap("data")
    public OrderGetResponseData data;

    public static OrderGetResponse build(Map<String, ?> map) throws Exception {
        OrderGetResponse self = new OrderGetResponse();
        return TeaModel.build(map, self);
    }

    public OrderGetResponse setExtra(OrderGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public OrderGetResponseExtra getExtra() {
        return this.extra;
    }

    public OrderGetResponse setData(OrderGetResponseData data) {
        this.data = data;
        return this;
    }

    public OrderGetResponseData getData() {
        return this.data;
    }

}

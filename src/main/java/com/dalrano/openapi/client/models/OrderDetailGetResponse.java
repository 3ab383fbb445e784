/*
 * Wraps an order detail result in two nested models, data and extra, neither of them marked
 * required. build fills them from a map through TeaModel.build, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderDetailGetResponse extends TeaModel {

    @NameInMap("data")
    public OrderDetailGetResponseData data;

    /**
     * Null when the map has no extra key, so code reading getExtra must allow for null.
     */
    @NameInMap("extra")
    public OrderDetailGetResponseExtra extra;

    public static OrderDetailGetResponse build(java.util.Map<String, ?> map) throws Exception {
        OrderDetailGetResponse self = new OrderDetailGetResponse();
        return TeaModel.build(map, self);
    }

    public OrderDetailGetResponse setData(OrderDetailGetResponseData data) {
        this.data = data;
        return this;
    }

    public OrderDetailGetResponseData getData() {
        return this.data;
    }

    public OrderDetailGetResponse setExtra(OrderDetailGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public OrderDetailGetResponseExtra getExtra() {
        return this.extra;
    }
}

/*
 * Wraps the reply to a refund application as two nested models, data and extra. Both are marked
 * required here, while the order query response leaves its data block optional. build passes the
 * parsed map to TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderRefundApplyResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public OrderRefundApplyResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public OrderRefundApplyResponseExtra extra;

    /**
     * Creates an empty response and has TeaModel.build fill data and extra from their keys.
     */
    public static OrderRefundApplyResponse build(Map<String, ?> map) throws Exception {
        OrderRefundApplyResponse self = new OrderRefundApplyResponse();
        return TeaModel.build(map, self);
    }

    public OrderRefundApplyResponse setData(OrderRefundApplyResponseData data) {
        this.data = data;
        return this;
    }
    public OrderRefundApplyResponseData getData() {
        return this.data;
    }

    public OrderRefundApplyResponse setExtra(OrderRefundApplyResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public OrderRefundApplyResponseExtra getExtra() {
        return this.extra;
    }

}

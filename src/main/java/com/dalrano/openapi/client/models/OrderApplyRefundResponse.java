/*
 * Wraps the result of a refund application in two parts, both marked required. One is an extra
 * block with error codes, log id and time; the other is a data block with an error code and
 * description. TeaModel.build fills each from the value under "extra" or "data".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderApplyRefundResponse extends TeaModel {
    // 扩展信息
    @NameInMap("extra")
    @Validation(required = true)
    public OrderApplyRefundResponseExtra extra;

    /**
     * Nested object whose own fields are read from its error_code and description keys.
     */
    @NameInMap("data")
    @Validation(required = true)
    public OrderApplyRefundResponseData data;

    public static OrderApplyRefundResponse build(java.util.Map<String, ?> map) throws Exception {
        OrderApplyRefundResponse self = new OrderApplyRefundResponse();
        return TeaModel.build(map, self);
    }

    public OrderApplyRefundResponse setExtra(OrderApplyRefundResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public OrderApplyRefundResponseExtra getExtra() {
        return this.extra;
    }

    public OrderApplyRefundResponse setData(OrderApplyRefundResponseData data) {
        this.data = data;
        return this;
    }

    public OrderApplyRefundResponseData getData() {
        return this.data;
    }

}

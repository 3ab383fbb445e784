/*
 * Holds the parameters for an order refund application: the order to refund, an optional external
 * after-sale number, a nested refund reason, and per-call header and token values. Each field
 * carries a NameInMap key, so TeaModel.build can fill it from a map keyed by those snake_case
 * names. The setters return the same instance, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderApplyRefundRequest extends TeaModel {
    @NameInMap("refund_reason")
    public OrderApplyRefundRequestRefundReason refundReason;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Marked required, but the setter below accepts null; the annotation is metadata for Tea
     * validation, not a check made in this class.
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    // 外部售后单号
    @NameInMap("out_after_sale_id")
    public String outAfterSaleId;

    /**
     * Creates an empty instance and lets TeaModel.build copy map entries into it, matched by their
     * NameInMap keys. A caller's map must therefore use "order_id", not the Java name orderId.
     */
    public static OrderApplyRefundRequest build(java.util.Map<String, ?> map) throws Exception {
        OrderApplyRefundRequest self = new OrderApplyRefundRequest();
        return TeaModel.build(map, self);
    }

    public OrderApplyRefundRequest setRefundReason(OrderApplyRefundRequestRefundReason refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    public OrderApplyRefundRequestRefundReason getRefundReason() {
        return this.refundReason;
    }

    /**
     * Stores the caller's map itself, not a copy, so changes made to that map afterwards are seen
     * through this request.
     */
    public OrderApplyRefundRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OrderApplyRefundRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public OrderApplyRefundRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public OrderApplyRefundRequest setOutAfterSaleId(String outAfterSaleId) {
        this.outAfterSaleId = outAfterSaleId;
        return this;
    }

    public String getOutAfterSaleId() {
        return this.outAfterSaleId;
    }

}

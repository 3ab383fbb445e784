/*
 * Carries the confirmation of an order: required confirmation details, the order id and the source
 * order id, plus per-call header and token values. The confirm info is a nested model, so a map
 * passed to build holds a nested map under confirm_info for TeaModel.build to turn into that type.
 * Setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderConfirmRequest extends TeaModel {
    // 结构体：确认信息
    @NameInMap("confirm_info")
    @Validation(required = true)
    public OrderConfirmRequestConfirmInfo confirmInfo;

    // 抖音订单号
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    // 外部订单号
    @NameInMap("source_order_id")
    @Validation(required = true)
    public String sourceOrderId;

    /**
     * Stored by reference in setHeader, so later changes to the caller's map show through this
     * request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Builds an instance from a map whose keys must be the NameInMap names, such as
     * "source_order_id".
     */
    public static OrderConfirmRequest build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequest self = new OrderConfirmRequest();
        return TeaModel.build(map, self);
    }

    public OrderConfirmRequest setConfirmInfo(OrderConfirmRequestConfirmInfo confirmInfo) {
        this.confirmInfo = confirmInfo;
        return this;
    }

    public OrderConfirmRequestConfirmInfo getConfirmInfo() {
        return this.confirmInfo;
    }

    /**
     * The order id and the source order id are independent strings; nothing here checks that they
     * refer to the same order.
     */
    public OrderConfirmRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public OrderConfirmRequest setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
        return this;
    }

    public String getSourceOrderId() {
        return this.sourceOrderId;
    }

    public OrderConfirmRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OrderConfirmRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Request model for a merchant's rejection of an order. It carries the order id, which is the only
 * field marked required, and an optional reject reason, header map and access token. The reason is
 * a nested OrderMerchantRejectRequestRejectReason that holds the reason codes and a description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderMerchantRejectRequest extends TeaModel {
    /**
     * The reason object itself is optional. If one is given, its reason_code list is marked
     * required.
     */
    @NameInMap("reject_reason")
    public OrderMerchantRejectRequestRejectReason rejectReason;

    // 订单ID
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    // Header参数，可选
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    public static OrderMerchantRejectRequest build(Map<String, ?> map) throws Exception {
        OrderMerchantRejectRequest self = new OrderMerchantRejectRequest();
        return TeaModel.build(map, self);
    }

    public OrderMerchantRejectRequest setRejectReason(OrderMerchantRejectRequestRejectReason rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public OrderMerchantRejectRequestRejectReason getRejectReason() {
        return this.rejectReason;
    }

    public OrderMerchantRejectRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Stores the caller's map reference without copying it.
     */
    public OrderMerchantRejectRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public OrderMerchantRejectRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

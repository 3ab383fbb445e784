/*
 * Describes the request to confirm one order: a required order id plus an optional header map and
 * access token, each bound to its snake_case key. Setters store the given value as-is and return
 * this, so a caller can write new
 * BuyMerchantConfirmOrderRequest().setOrderId(id).setAccessToken(token).
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BuyMerchantConfirmOrderRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Fills a fresh instance from a map whose keys are order_id, header and access_token.
     */
    public static BuyMerchantConfirmOrderRequest build(java.util.Map<String, ?> map) throws Exception {
        BuyMerchantConfirmOrderRequest self = new BuyMerchantConfirmOrderRequest();
        return TeaModel.build(map, self);
    }

    public BuyMerchantConfirmOrderRequest setOrderId(String order_id) {
        this.orderId = order_id;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public BuyMerchantConfirmOrderRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public BuyMerchantConfirmOrderRequest setAccessToken(String access_token) {
        this.accessToken = access_token;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

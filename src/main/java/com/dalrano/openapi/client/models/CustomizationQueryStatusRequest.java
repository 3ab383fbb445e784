/*
 * Request to query a customization order's status. It carries an app id, an open id and an order
 * id, all three marked required, plus an optional merchant access token and optional custom
 * headers. A caller fills it through the chained setters or through build from a map keyed app_id,
 * open_id, order_id, access_token and header.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Only appId, openId and orderId are marked required; accessToken and header may stay null.
 */
public class CustomizationQueryStatusRequest extends TeaModel {
    // 商家授权码
    @NameInMap("access_token")
    public String accessToken;

    // 抖音开放平台 client_key
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 开放平台开发者身份标识符
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 订单id
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    // 接口自定义header，如Content-Type
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Map keys must be the snake_case names; an appId key, for example, would not fill the appId
     * field.
     */
    public static CustomizationQueryStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        CustomizationQueryStatusRequest self = new CustomizationQueryStatusRequest();
        return TeaModel.build(map, self);
    }

    public CustomizationQueryStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The app id is stored as a String with no format check.
     */
    public CustomizationQueryStatusRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public CustomizationQueryStatusRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public CustomizationQueryStatusRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Keeps the caller's header map by reference rather than copying it.
     */
    public CustomizationQueryStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

}

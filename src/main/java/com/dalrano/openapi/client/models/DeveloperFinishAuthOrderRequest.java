/*
 * Names the signing order to end by its auth_order_id, the only field marked required, alongside
 * an optional debug header map and access token. It is built either from a map keyed by wire names
 * or through setters that each return the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 开发者主动结束签约单
 */
public class DeveloperFinishAuthOrderRequest extends TeaModel {
    /**
     * 签约单ID
     */
    @NameInMap("auth_order_id")
    @Validation(required = true)
    public String authOrderId;

    // 调试用header参数
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * No validation mark, so it may be left null on the request object.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static DeveloperFinishAuthOrderRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperFinishAuthOrderRequest self = new DeveloperFinishAuthOrderRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperFinishAuthOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DeveloperFinishAuthOrderRequest setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }
    public String getAuthOrderId() {
        return this.authOrderId;
    }

    /**
     * Keeps the caller's map by reference.
     */
    public DeveloperFinishAuthOrderRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

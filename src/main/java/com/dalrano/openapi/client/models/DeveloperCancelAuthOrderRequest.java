/*
 * Request model for cancelling an auth order: the order id, a map of pass-through business header
 * values and an access token, each bound to a snake_case key. Only authOrderId is marked required.
 * build fills the fields from a map through TeaModel.build, and the chained setters let callers
 * assemble the request by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeveloperCancelAuthOrderRequest extends TeaModel {
    /**
     * 代扣单号
     */
    @NameInMap("auth_order_id")
    @Validation(required = true)
    public String authOrderId;

    /**
     * 业务透传字段
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 接口调用凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    public static DeveloperCancelAuthOrderRequest build(Map<String, ?> map) throws Exception {
        DeveloperCancelAuthOrderRequest self = new DeveloperCancelAuthOrderRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperCancelAuthOrderRequest setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }
    public String getAuthOrderId() {
        return this.authOrderId;
    }

    /**
     * setHeader keeps the given map itself without copying, so later changes to that map show up
     * in this request, and getHeader returns the same object.
     */
    public DeveloperCancelAuthOrderRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperCancelAuthOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

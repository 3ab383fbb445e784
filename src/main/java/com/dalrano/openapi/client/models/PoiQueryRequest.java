/*
 * Request model for the POI query, with a required account id and order id plus an optional header
 * map and access token. Callers either chain the setters, which return this, or pass a map keyed
 * by the snake_case names to build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiQueryRequest extends TeaModel {

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional and not marked required, unlike accountId and orderId.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static PoiQueryRequest build(Map<String, ?> map) throws Exception {
        PoiQueryRequest self = new PoiQueryRequest();
        return TeaModel.build(map, self);
    }

    public PoiQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public PoiQueryRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public PoiQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public PoiQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

/*
 * Holds the input for a query by order: an access token, a required account id, a required list of
 * order id strings and optional header entries. TeaModel.build can fill it from a map by the
 * @NameInMap keys, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class DetailedQueryByOrderRequest extends TeaModel {

    /**
     * Not marked required, so a request may be built without it and keep null.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    @NameInMap("order_ids")
    @Validation(required = true)
    public List<String> orderIds;

    @NameInMap("header")
    public Map<String, String> header;
    public static DetailedQueryByOrderRequest build(Map<String, ?> map) throws Exception {
        DetailedQueryByOrderRequest self = new DetailedQueryByOrderRequest();
        return TeaModel.build(map, self);
    }

    public DetailedQueryByOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
    public DetailedQueryByOrderRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }
    /**
     * Stores the caller's list itself, so any edits the caller makes afterward appear in this
     * request.
     */
    public DetailedQueryByOrderRequest setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
        return this;
    }

    public List<String> getOrderIds() {
        return this.orderIds;
    }
    /**
     * String-to-string entries, with no checks on their names or values.
     */
    public DetailedQueryByOrderRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }
}

/*
 * Carries the input for a complete-confirm call: a required order id string, plus a header map and
 * an access token that carry no required mark. build maps order_id, header and access_token onto
 * the fields, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CompleteConfirmRequest extends TeaModel {

    /**
     * orderId is a String, not a number, so ids are passed through without numeric parsing.
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * This field is optional and stays null unless the caller supplies extra header entries.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CompleteConfirmRequest build(java.util.Map<String, ?> map) throws Exception {
        CompleteConfirmRequest self = new CompleteConfirmRequest();
        return TeaModel.build(map, self);
    }

    public CompleteConfirmRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public CompleteConfirmRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CompleteConfirmRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

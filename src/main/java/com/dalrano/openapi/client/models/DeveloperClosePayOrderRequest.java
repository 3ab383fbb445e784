/*
 * Carries the inputs for closing a pay order: the order id, an optional access token and optional
 * extra request headers. NameInMap binds each field to its snake_case key. build fills a new
 * instance from a map, and each setter returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperClosePayOrderRequest extends TeaModel {

    /**
     * This is the one field marked required; header and access_token carry no required mark.
     */
    @NameInMap("pay_order_id")
    @Validation(required = true)
    public String payOrderId;

    // Request Headers
    @NameInMap("header")
    public java.util.Map<String,String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it by their
     * NameInMap keys; any key absent from the map leaves its field null.
     */
    public static DeveloperClosePayOrderRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperClosePayOrderRequest self = new DeveloperClosePayOrderRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperClosePayOrderRequest setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }
    public String getPayOrderId() {
        return this.payOrderId;
    }

    public DeveloperClosePayOrderRequest setHeader(java.util.Map<String,String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String,String> getHeader() {
        return this.header;
    }

    public DeveloperClosePayOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

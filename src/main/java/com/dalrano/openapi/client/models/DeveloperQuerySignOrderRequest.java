/*
 * Carries the inputs of a sign order query as a Tea model: two order identifiers
 * (out_auth_order_no and auth_order_id), an access token and a header map. No field has a
 * @Validation mark, so the model accepts any of them being missing. build and the chained setters
 * only store values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DeveloperQuerySignOrderRequest extends TeaModel {
    @NameInMap("out_auth_order_no")
    public String outAuthOrderNo;

    /**
     * The header map is stored by reference, so entries added to the caller's map after setHeader
     * are visible through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("auth_order_id")
    public String authOrderId;

    public static DeveloperQuerySignOrderRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQuerySignOrderRequest self = new DeveloperQuerySignOrderRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperQuerySignOrderRequest setOutAuthOrderNo(String outAuthOrderNo) {
        this.outAuthOrderNo = outAuthOrderNo;
        return this;
    }

    public String getOutAuthOrderNo() {
        return this.outAuthOrderNo;
    }

    public DeveloperQuerySignOrderRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperQuerySignOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public DeveloperQuerySignOrderRequest setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }

    public String getAuthOrderId() {
        return this.authOrderId;
    }

}

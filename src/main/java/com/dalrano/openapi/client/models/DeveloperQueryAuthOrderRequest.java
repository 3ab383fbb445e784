/*
 * Models the input for an auth order query. Unlike the request models next to it, no field carries
 * @Validation, so an instance with either identifier, both or neither set is accepted. The header
 * map and access token ride along with the two lookup keys. build and the chained setters fill it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DeveloperQueryAuthOrderRequest extends TeaModel {
    /**
     * Both lookup keys are optional Strings; an instance with both left null still builds and
     * passes through the setters without error.
     */
    @NameInMap("auth_order_id")
    public String authOrderId;

    @NameInMap("out_auth_order_no")
    public String outAuthOrderNo;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static DeveloperQueryAuthOrderRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryAuthOrderRequest self = new DeveloperQueryAuthOrderRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryAuthOrderRequest setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }

    public String getAuthOrderId() {
        return this.authOrderId;
    }

    public DeveloperQueryAuthOrderRequest setOutAuthOrderNo(String outAuthOrderNo) {
        this.outAuthOrderNo = outAuthOrderNo;
        return this;
    }

    public String getOutAuthOrderNo() {
        return this.outAuthOrderNo;
    }

    public DeveloperQueryAuthOrderRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperQueryAuthOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Carries the inputs for creating an auth order. Two identifiers, admissible_token and
 * out_auth_order_no, are marked required. The notify URL, access token and extra headers are left
 * optional. build fills an instance from a map by the NameInMap keys, and setters return this so a
 * request can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreateAuthOrderRequest extends TeaModel {

    // Request Headers
    @NameInMap("header")
    public java.util.Map<String,String> header;

    /**
     * The token is stored exactly as given, with no format or expiry check in this class.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * This field is optional and stays null unless set or present in the built map.
     */
    @NameInMap("notify_url")
    public String notifyUrl;

    /**
     * This is marked required together with out_auth_order_no; both are plain strings with no
     * length or format checks here.
     */
    @NameInMap("admissible_token")
    @Validation(required = true)
    public String admissibleToken;

    @NameInMap("out_auth_order_no")
    @Validation(required = true)
    public String outAuthOrderNo;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it by their
     * NameInMap keys.
     */
    public static DeveloperCreateAuthOrderRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreateAuthOrderRequest self = new DeveloperCreateAuthOrderRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperCreateAuthOrderRequest setHeader(java.util.Map<String,String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String,String> getHeader() {
        return this.header;
    }

    public DeveloperCreateAuthOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DeveloperCreateAuthOrderRequest setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }
    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public DeveloperCreateAuthOrderRequest setAdmissibleToken(String admissibleToken) {
        this.admissibleToken = admissibleToken;
        return this;
    }
    public String getAdmissibleToken() {
        return this.admissibleToken;
    }

    public DeveloperCreateAuthOrderRequest setOutAuthOrderNo(String outAuthOrderNo) {
        this.outAuthOrderNo = outAuthOrderNo;
        return this;
    }
    public String getOutAuthOrderNo() {
        return this.outAuthOrderNo;
    }

}

/*
 * Request for the purchases of one user under one App service: open_id, service_id and is_test_env
 * are required, while header and access_token are optional call context. build fills it from a map
 * by wire key, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PurchaseListRequest extends TeaModel {

    // 用户openid
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // App服务ID
    @NameInMap("service_id")
    @Validation(required = true)
    public String serviceId;

    // 是否沙箱环境：true为是，false为否。
    @NameInMap("is_test_env")
    @Validation(required = true)
    public Boolean isTestEnv;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * A key missing from the map leaves its field null, required fields included.
     */
    public static PurchaseListRequest build(java.util.Map<String, ?> map) throws Exception {
        PurchaseListRequest self = new PurchaseListRequest();
        return TeaModel.build(map, self);
    }

    public PurchaseListRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public PurchaseListRequest setServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    /**
     * Takes a boxed Boolean, so null is possible and means the flag is unset rather than false.
     */
    public PurchaseListRequest setIsTestEnv(Boolean isTestEnv) {
        this.isTestEnv = isTestEnv;
        return this;
    }

    public Boolean getIsTestEnv() {
        return this.isTestEnv;
    }

    /**
     * Stores the given map itself, not a copy, so later changes to it show through this request.
     */
    public PurchaseListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public PurchaseListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

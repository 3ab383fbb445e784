/*
 * Holds the parameters of a request that adds a sub-merchant to an app: role, app id, sub-merchant
 * id, URL type, header map and access token. Only app_id and sub_merchant_id are marked with
 * Validation(required = true); the other fields carry no such mark. The setters return this, so a
 * request can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppAddSubMerchantRequest extends TeaModel {
    // 角色类型
    @NameInMap("role")
    public Integer role;

    // app_id
    @Validation(required = true)
    @NameInMap("app_id")
    public String appId;

    // 子商户id
    @Validation(required = true)
    @NameInMap("sub_merchant_id")
    public String subMerchantId;

    // 生成的URL类型
    @NameInMap("url_type")
    public Number urlType;

    // 请求头
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty instance and lets TeaModel.build copy the map entries into the fields whose
     * NameInMap keys match, such as "sub_merchant_id" and "url_type".
     */
    public static AppAddSubMerchantRequest build(java.util.Map<String, ?> map) throws Exception {
        AppAddSubMerchantRequest self = new AppAddSubMerchantRequest();
        return TeaModel.build(map, self);
    }

    public AppAddSubMerchantRequest setRole(Integer role) {
        this.role = role;
        return this;
    }

    public Integer getRole() {
        return this.role;
    }

    public AppAddSubMerchantRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public AppAddSubMerchantRequest setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
        return this;
    }

    public String getSubMerchantId() {
        return this.subMerchantId;
    }

    /**
     * Takes any Number subtype, so an Integer, a Long or a Double is accepted and stored as given.
     */
    public AppAddSubMerchantRequest setUrlType(Number urlType) {
        this.urlType = urlType;
        return this;
    }

    public Number getUrlType() {
        return this.urlType;
    }

    public AppAddSubMerchantRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AppAddSubMerchantRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Describes a request that looks up a mini program's merchant by app_id as a Tea model mapped
 * through @NameInMap. app_id, url_type and thirdparty_id are marked required; access_token and the
 * header map are optional. Setters return this for chaining, and build fills an instance from a
 * map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasGetAppMerchantRequest extends TeaModel {
    // 调用凭证
    @NameInMap("access_token")
    public String accessToken;

    // 小程序的app_id
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // URL类型
    @NameInMap("url_type")
    @Validation(required = true)
    public Number urlType;

    // 服务商ID
    @NameInMap("thirdparty_id")
    @Validation(required = true)
    public String thirdpartyId;

    /**
     * A plain String-to-String map under the key header; it is not marked required and is stored
     * as given.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static SaasGetAppMerchantRequest build(java.util.Map<String, ?> map) throws Exception {
        SaasGetAppMerchantRequest self = new SaasGetAppMerchantRequest();
        return TeaModel.build(map, self);
    }

    public SaasGetAppMerchantRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public SaasGetAppMerchantRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Typed as Number rather than Integer, so any numeric box such as Long or Double can be set;
     * the model does not narrow or check it.
     */
    public SaasGetAppMerchantRequest setUrlType(Number urlType) {
        this.urlType = urlType;
        return this;
    }

    public Number getUrlType() {
        return this.urlType;
    }

    public SaasGetAppMerchantRequest setThirdpartyId(String thirdpartyId) {
        this.thirdpartyId = thirdpartyId;
        return this;
    }

    public String getThirdpartyId() {
        return this.thirdpartyId;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later edits to that map show up here.
     */
    public SaasGetAppMerchantRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

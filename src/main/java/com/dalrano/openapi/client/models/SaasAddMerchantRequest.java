/*
 * Request to add a merchant, holding an optional header map, an optional access token, a required
 * url type, a required third-party component id and an optional product id. build maps the
 * snake_case keys onto these fields through TeaModel, and each setter returns this so the request
 * can be built in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasAddMerchantRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Typed as Number, so any numeric box fits; nothing here limits which values are allowed.
     */
    @NameInMap("url_type")
    @Validation(required = true)
    public Number urlType;

    @NameInMap("thirdparty_component_id")
    @Validation(required = true)
    public String thirdpartyComponentId;

    @NameInMap("prod_id")
    public Integer prodId;

    public static SaasAddMerchantRequest build(Map<String, ?> map) throws Exception {
        SaasAddMerchantRequest self = new SaasAddMerchantRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The header map is stored by reference, so entries added to the caller's map after this call
     * still show up here.
     */
    public SaasAddMerchantRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public SaasAddMerchantRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public SaasAddMerchantRequest setUrlType(Number urlType) {
        this.urlType = urlType;
        return this;
    }
    public Number getUrlType() {
        return this.urlType;
    }

    public SaasAddMerchantRequest setThirdpartyComponentId(String thirdpartyComponentId) {
        this.thirdpartyComponentId = thirdpartyComponentId;
        return this;
    }
    public String getThirdpartyComponentId() {
        return this.thirdpartyComponentId;
    }

    public SaasAddMerchantRequest setProdId(Integer prodId) {
        this.prodId = prodId;
        return this;
    }
    public Integer getProdId() {
        return this.prodId;
    }
}

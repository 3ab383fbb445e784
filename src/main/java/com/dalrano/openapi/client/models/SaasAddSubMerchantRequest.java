/*
 * Request to add a sub-merchant, carrying a required third-party id, sub-merchant id and url type,
 * and an optional role, header map, access token and product id. build maps the snake_case keys
 * onto the fields through TeaModel, and each setter returns this so a request can be filled in one
 * chain. It shares the header, access_token, url_type and prod_id keys with the add-merchant
 * request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasAddSubMerchantRequest extends TeaModel {
    /**
     * Role is an optional Integer; when it is left null the model holds no role at all rather than
     * a default.
     */
    @NameInMap("role")
    public Integer role;

    @NameInMap("thirdparty_id")
    @Validation(required = true)
    public String thirdpartyId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("sub_merchant_id")
    @Validation(required = true)
    public String subMerchantId;

    /**
     * Typed as Number like the url type of the add-merchant request, so any numeric box fits and
     * no value range is checked here.
     */
    @NameInMap("url_type")
    @Validation(required = true)
    public Number urlType;

    @NameInMap("prod_id")
    public Integer prodId;

    public static SaasAddSubMerchantRequest build(Map<String, ?> map) throws Exception {
        SaasAddSubMerchantRequest self = new SaasAddSubMerchantRequest();
        return TeaModel.build(map, self);
    }

    public SaasAddSubMerchantRequest setRole(Integer role) {
        this.role = role;
        return this;
    }
    public Integer getRole() {
        return this.role;
    }

    public SaasAddSubMerchantRequest setThirdpartyId(String thirdpartyId) {
        this.thirdpartyId = thirdpartyId;
        return this;
    }
    public String getThirdpartyId() {
        return this.thirdpartyId;
    }

    /**
     * The map is kept by reference, so later edits to the caller's map change this request too.
     */
    public SaasAddSubMerchantRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public SaasAddSubMerchantRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public SaasAddSubMerchantRequest setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
        return this;
    }
    public String getSubMerchantId() {
        return this.subMerchantId;
    }

    public SaasAddSubMerchantRequest setUrlType(Number urlType) {
        this.urlType = urlType;
        return this;
    }
    public Number getUrlType() {
        return this.urlType;
    }

    public SaasAddSubMerchantRequest setProdId(Integer prodId) {
        this.prodId = prodId;
        return this;
    }
    public Integer getProdId() {
        return this.prodId;
    }
}

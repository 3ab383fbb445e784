/*
 * Collects the arguments of a merchant status query. The service-provider merchant id is the only
 * field flagged required. A sub-merchant id, app and third-party ids, an access token and a map of
 * extra headers are optional. It is filled either from a map through build, which matches the
 * snake_case @NameInMap keys, or through setters that each return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasQueryMerchantStatusRequest extends TeaModel {
    /**
     * <p>子商户号</p>
     */
    @NameInMap("sub_merchant_id")
    public String subMerchantId;

    /**
     * appId and thirdpartyId are optional and are passed as given; this class allows both to be
     * null.
     */
    @NameInMap("app_id")
    public String appId;
    @NameInMap("thirdparty_id")
    public String thirdpartyId;

    /**
     * <p>服务商商户号</p>
     */
    @NameInMap("merchant_id")
    @Validation(required = true)
    public String merchantId;

    /**
     * The map is stored by reference, so getHeader hands back the same map the caller set, and
     * later edits to it show through.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static SaasQueryMerchantStatusRequest build(Map<String, ?> map) throws Exception {
        SaasQueryMerchantStatusRequest self = new SaasQueryMerchantStatusRequest();
        return TeaModel.build(map, self);
    }

    public SaasQueryMerchantStatusRequest setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
        return this;
    }

    public String getSubMerchantId() {
        return this.subMerchantId;
    }

    public SaasQueryMerchantStatusRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public SaasQueryMerchantStatusRequest setThirdpartyId(String thirdpartyId) {
        this.thirdpartyId = thirdpartyId;
        return this;
    }
    public String getThirdpartyId() {
        return this.thirdpartyId;
    }

    public SaasQueryMerchantStatusRequest setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public SaasQueryMerchantStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public SaasQueryMerchantStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

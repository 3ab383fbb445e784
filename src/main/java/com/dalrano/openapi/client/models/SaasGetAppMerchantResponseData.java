/*
 * Holds the data part of a get-app-merchant reply as a Tea model with two required strings, url
 * and merchant_id. The response model keeps it in its optional data field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasGetAppMerchantResponseData extends TeaModel {
    // 商家控制台地址
    @NameInMap("url")
    @Validation(required = true)
    public String url;

    // 商家的商户ID
    @NameInMap("merchant_id")
    @Validation(required = true)
    public String merchantId;

    /**
     * Fills a new instance from the map through TeaModel.build and returns it.
     */
    public static SaasGetAppMerchantResponseData build(java.util.Map<String, ?> map) throws Exception {
        SaasGetAppMerchantResponseData self = new SaasGetAppMerchantResponseData();
        return TeaModel.build(map, self);
    }

    public SaasGetAppMerchantResponseData setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    public SaasGetAppMerchantResponseData setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

}

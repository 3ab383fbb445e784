/*
 * Data part of an add-merchant reply, holding a required merchant id and a required url, both
 * strings. build maps the keys merchant_id and url onto a fresh instance through TeaModel, and the
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasAddMerchantResponseData extends TeaModel {
    @NameInMap("merchant_id")
    @Validation(required = true)
    public String merchantId;

    @NameInMap("url")
    @Validation(required = true)
    public String url;

    /**
     * Missing keys leave the matching field null.
     */
    public static SaasAddMerchantResponseData build(Map<String, ?> map) throws Exception {
        SaasAddMerchantResponseData self = new SaasAddMerchantResponseData();
        return TeaModel.build(map, self);
    }

    public SaasAddMerchantResponseData setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }
    public String getMerchantId() {
        return this.merchantId;
    }

    public SaasAddMerchantResponseData setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }
}

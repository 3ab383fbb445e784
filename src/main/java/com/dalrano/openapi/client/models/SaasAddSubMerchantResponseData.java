/*
 * Models the data part of the add-sub-merchant response: a url and a merchant id, both required
 * strings read from the url and merchant_id keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasAddSubMerchantResponseData extends TeaModel {
    @NameInMap("url")
    @Validation(required = true)
    public String url;

    @NameInMap("merchant_id")
    @Validation(required = true)
    public String merchantId;

    /**
     * Creates an empty instance and lets TeaModel.build fill it; this class has only these two
     * fields, so any other map keys have nowhere to go.
     */
    public static SaasAddSubMerchantResponseData build(Map<String, ?> map) throws Exception {
        SaasAddSubMerchantResponseData self = new SaasAddSubMerchantResponseData();
        return TeaModel.build(map, self);
    }

    public SaasAddSubMerchantResponseData setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

    public SaasAddSubMerchantResponseData setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }
    public String getMerchantId() {
        return this.merchantId;
    }

}

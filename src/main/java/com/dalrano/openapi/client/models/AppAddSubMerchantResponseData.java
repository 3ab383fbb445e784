/*
 * Holds the data section of the sub-merchant reply: a merchant id and a URL. Both are strings and
 * both are marked required through Validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppAddSubMerchantResponseData extends TeaModel {
    // 商家号
    @Validation(required = true)
    @NameInMap("merchant_id")
    public String merchantId;

    // 入驻或者绑定链接
    @Validation(required = true)
    @NameInMap("url")
    public String url;

    /**
     * Builds an instance from the nested map through TeaModel.build, reading the "merchant_id" and
     * "url" keys.
     */
    public static AppAddSubMerchantResponseData build(java.util.Map<String, ?> map) throws Exception {
        AppAddSubMerchantResponseData self = new AppAddSubMerchantResponseData();
        return TeaModel.build(map, self);
    }

    public AppAddSubMerchantResponseData setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public AppAddSubMerchantResponseData setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

}

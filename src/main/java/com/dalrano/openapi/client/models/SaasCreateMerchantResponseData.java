/*
 * Holds the data part of a create-merchant reply as a Tea model with two required strings,
 * merchant_id and apply_id. The response model keeps it in its optional data field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasCreateMerchantResponseData extends TeaModel {
    // 商户号
    @NameInMap("merchant_id")
    @Validation(required = true)
    public String merchantId;

    // 商户进件申请号
    @NameInMap("apply_id")
    @Validation(required = true)
    public String applyId;

    /**
     * Fills a new instance from the map through TeaModel.build and returns it.
     */
    public static SaasCreateMerchantResponseData build(java.util.Map<String, ?> map) throws Exception {
        SaasCreateMerchantResponseData self = new SaasCreateMerchantResponseData();
        return TeaModel.build(map, self);
    }

    public SaasCreateMerchantResponseData setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public SaasCreateMerchantResponseData setApplyId(String applyId) {
        this.applyId = applyId;
        return this;
    }

    public String getApplyId() {
        return this.applyId;
    }

}

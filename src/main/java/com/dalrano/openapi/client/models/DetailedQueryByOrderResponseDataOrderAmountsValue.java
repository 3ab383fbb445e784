/*
 * Wraps one order-amount entry of the order-detail query response in a single nullable Long for
 * merchant income, filled from the merchant_income key by build through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DetailedQueryByOrderResponseDataOrderAmountsValue extends TeaModel {
    /**
     * 商户实收
     */
    @NameInMap("merchant_income")
    public Long merchantIncome;

    /**
     * A map without a merchant_income key yields an instance whose getter returns null.
     */
    public static DetailedQueryByOrderResponseDataOrderAmountsValue build(Map<String, ?> map) throws Exception {
        DetailedQueryByOrderResponseDataOrderAmountsValue self = new DetailedQueryByOrderResponseDataOrderAmountsValue();
        return TeaModel.build(map, self);
    }

    public DetailedQueryByOrderResponseDataOrderAmountsValue setMerchantIncome(Long merchantIncome) {
        this.merchantIncome = merchantIncome;
        return this;
    }
    public Long getMerchantIncome() {
        return this.merchantIncome;
    }

}

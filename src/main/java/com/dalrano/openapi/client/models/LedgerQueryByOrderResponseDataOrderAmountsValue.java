/*
 * Wraps a single order-level amount, the value under the merchant_income key, as a Tea model built
 * from a map. A missing key leaves merchantIncome null, and the setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryByOrderResponseDataOrderAmountsValue extends TeaModel {
    /**
     * <p>商家最终收入</p>
     */
    @NameInMap("merchant_income")
    public Long merchantIncome;

    public static LedgerQueryByOrderResponseDataOrderAmountsValue build(Map<String, ?> map) throws Exception {
        LedgerQueryByOrderResponseDataOrderAmountsValue self = new LedgerQueryByOrderResponseDataOrderAmountsValue();
        return TeaModel.build(map, self);
    }

    public LedgerQueryByOrderResponseDataOrderAmountsValue setMerchantIncome(Long merchantIncome) {
        this.merchantIncome = merchantIncome;
        return this;
    }

    public Long getMerchantIncome() {
        return this.merchantIncome;
    }
}

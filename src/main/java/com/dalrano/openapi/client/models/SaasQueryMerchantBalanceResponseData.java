/*
 * Groups the balance payload into two nested models, account balances and settlement account,
 * together with the collecting entity number; all three are flagged required. It sits under the
 * data field of SaasQueryMerchantBalanceResponse, and its build fills it from the data map of a
 * reply.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasQueryMerchantBalanceResponseData extends TeaModel {
    /**
     * The field is typed as a TeaModel subclass, so the account_info entry of the map is expected
     * to be a nested map that build turns into SaasQueryMerchantBalanceResponseDataAccountInfo.
     */
    @NameInMap("account_info")
    @Validation(required = true)
    public SaasQueryMerchantBalanceResponseDataAccountInfo accountInfo;

    /**
     * The settle_info entry works the same way, as a nested map that becomes a
     * SaasQueryMerchantBalanceResponseDataSettleInfo.
     */
    @NameInMap("settle_info")
    @Validation(required = true)
    public SaasQueryMerchantBalanceResponseDataSettleInfo settleInfo;

    /**
     * <p>收款主体号</p>
     */
    @NameInMap("merchant_entity")
    @Validation(required = true)
    public Integer merchantEntity;

    public static SaasQueryMerchantBalanceResponseData build(Map<String, ?> map) throws Exception {
        SaasQueryMerchantBalanceResponseData self = new SaasQueryMerchantBalanceResponseData();
        return TeaModel.build(map, self);
    }

    public SaasQueryMerchantBalanceResponseData setAccountInfo(SaasQueryMerchantBalanceResponseDataAccountInfo accountInfo) {
        this.accountInfo = accountInfo;
        return this;
    }

    public SaasQueryMerchantBalanceResponseDataAccountInfo getAccountInfo() {
        return this.accountInfo;
    }

    public SaasQueryMerchantBalanceResponseData setSettleInfo(SaasQueryMerchantBalanceResponseDataSettleInfo settleInfo) {
        this.settleInfo = settleInfo;
        return this;
    }

    public SaasQueryMerchantBalanceResponseDataSettleInfo getSettleInfo() {
        return this.settleInfo;
    }

    public SaasQueryMerchantBalanceResponseData setMerchantEntity(Integer merchantEntity) {
        this.merchantEntity = merchantEntity;
        return this;
    }

    public Integer getMerchantEntity() {
        return this.merchantEntity;
    }

}

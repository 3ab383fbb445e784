/*
 * Holds three balance figures of a merchant account as Long values, all flagged required: online,
 * withdrawable and frozen. It is the account_info part of a balance reply and is filled by build
 * from the matching map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasQueryMerchantBalanceResponseDataAccountInfo extends TeaModel {
    /**
     * <p>在线余额</p>
     */
    @NameInMap("online_balance")
    @Validation(required = true)
    public Long onlineBalance;

    /**
     * <p>可提现余额</p>
     */
    @NameInMap("withdrawable_balacne")
    @Validation(required = true)
    public Long withdrawableBalacne;

    /**
     * <p>冻结余额</p>
     */
    @NameInMap("freeze_balance")
    @Validation(required = true)
    public Long freezeBalance;

    /**
     * The three amounts are boxed Long, so a key missing from the map leaves null rather than 0.
     * Unboxing such a value into a primitive long throws NullPointerException.
     */
    public static SaasQueryMerchantBalanceResponseDataAccountInfo build(Map<String, ?> map) throws Exception {
        SaasQueryMerchantBalanceResponseDataAccountInfo self = new SaasQueryMerchantBalanceResponseDataAccountInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so the three setters can be chained, for example
     * setOnlineBalance(100L).setFreezeBalance(0L).
     */
    public SaasQueryMerchantBalanceResponseDataAccountInfo setOnlineBalance(Long onlineBalance) {
        this.onlineBalance = onlineBalance;
        return this;
    }

    public Long getOnlineBalance() {
        return this.onlineBalance;
    }

    public SaasQueryMerchantBalanceResponseDataAccountInfo setWithdrawableBalacne(Long withdrawableBalacne) {
        this.withdrawableBalacne = withdrawableBalacne;
        return this;
    }

    public Long getWithdrawableBalacne() {
        return this.withdrawableBalacne;
    }

    public SaasQueryMerchantBalanceResponseDataAccountInfo setFreezeBalance(Long freezeBalance) {
        this.freezeBalance = freezeBalance;
        return this;
    }

    public Long getFreezeBalance() {
        return this.freezeBalance;
    }

}

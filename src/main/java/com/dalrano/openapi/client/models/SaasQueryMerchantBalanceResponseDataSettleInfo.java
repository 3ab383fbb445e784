/*
 * Describes the settlement account of a merchant: bank name, account type code, settlement account
 * and bound card number, all flagged required. It is the settle_info part of a balance reply,
 * filled by build from the nested map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasQueryMerchantBalanceResponseDataSettleInfo extends TeaModel {
    /**
     * <p>银行名称</p>
     */
    @NameInMap("bank_name")
    @Validation(required = true)
    public String bankName;

    /**
     * <p>账户类型</p>
     */
    @NameInMap("settle_type")
    @Validation(required = true)
    public Integer settleType;

    /**
     * <p>结算账户</p>
     */
    @NameInMap("settle_account")
    @Validation(required = true)
    public String settleAccount;

    /**
     * <p>绑卡号</p>
     */
    @NameInMap("bankcard_no")
    @Validation(required = true)
    public String bankcardNo;

    /**
     * settleType is a boxed Integer, so an absent settle_type key leaves it null. Its codes are
     * not interpreted anywhere in this class.
     */
    public static SaasQueryMerchantBalanceResponseDataSettleInfo build(Map<String, ?> map) throws Exception {
        SaasQueryMerchantBalanceResponseDataSettleInfo self = new SaasQueryMerchantBalanceResponseDataSettleInfo();
        return TeaModel.build(map, self);
    }

    public SaasQueryMerchantBalanceResponseDataSettleInfo setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getBankName() {
        return this.bankName;
    }

    /**
     * Accepts any Integer, null included; this class checks no range of account types.
     */
    public SaasQueryMerchantBalanceResponseDataSettleInfo setSettleType(Integer settleType) {
        this.settleType = settleType;
        return this;
    }

    public Integer getSettleType() {
        return this.settleType;
    }

    public SaasQueryMerchantBalanceResponseDataSettleInfo setSettleAccount(String settleAccount) {
        this.settleAccount = settleAccount;
        return this;
    }

    public String getSettleAccount() {
        return this.settleAccount;
    }

    /**
     * Stores the card number string as given, with no format check or masking done here.
     */
    public SaasQueryMerchantBalanceResponseDataSettleInfo setBankcardNo(String bankcardNo) {
        this.bankcardNo = bankcardNo;
        return this;
    }

    public String getBankcardNo() {
        return this.bankcardNo;
    }

}

/*
 * Carries the settlement bank card details of a create-merchant request as a Tea model. Each
 * public field maps to its snake_case wire key through @NameInMap. Every field except
 * alipay_account_no is marked required for Tea validation. The two settlement types are Integer
 * codes whose meanings are not defined here, while the card type is a free string. Instances come
 * from build, which fills a new object from a map, or from chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasCreateMerchantRequestMerchantCardInfo extends TeaModel {
    // 商家开户银行全称
    @NameInMap("bank_full_name")
    @Validation(required = true)
    public String bankFullName;

    // 支付宝结算类型
    @NameInMap("alipay_settle_type")
    @Validation(required = true)
    public Integer alipaySettleType;

    // 银行卡号
    @NameInMap("account_no")
    @Validation(required = true)
    public String accountNo;

    // 支付宝账号
    @NameInMap("alipay_account_no")
    public String alipayAccountNo;

    // 商家银行卡类型
    @NameInMap("card_type")
    @Validation(required = true)
    public String cardType;

    // 结算方式
    @NameInMap("settle_type")
    @Validation(required = true)
    public Integer settleType;

    // 商家银行卡户名
    @NameInMap("account_name")
    @Validation(required = true)
    public String accountName;

    /**
     * Returns the object filled by TeaModel.build, giving a typed view of a raw map keyed by the
     * wire names.
     */
    public static SaasCreateMerchantRequestMerchantCardInfo build(java.util.Map<String, ?> map) throws Exception {
        SaasCreateMerchantRequestMerchantCardInfo self = new SaasCreateMerchantRequestMerchantCardInfo();
        return TeaModel.build(map, self);
    }

    public SaasCreateMerchantRequestMerchantCardInfo setBankFullName(String bankFullName) {
        this.bankFullName = bankFullName;
        return this;
    }

    public String getBankFullName() {
        return this.bankFullName;
    }

    /**
     * Integer rather than int, so an unset value stays null instead of quietly becoming zero.
     */
    public SaasCreateMerchantRequestMerchantCardInfo setAlipaySettleType(Integer alipaySettleType) {
        this.alipaySettleType = alipaySettleType;
        return this;
    }

    public Integer getAlipaySettleType() {
        return this.alipaySettleType;
    }

    public SaasCreateMerchantRequestMerchantCardInfo setAccountNo(String accountNo) {
        this.accountNo = accountNo;
        return this;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    /**
     * This is the one field here with no required mark, so leaving it null still passes
     * validation.
     */
    public SaasCreateMerchantRequestMerchantCardInfo setAlipayAccountNo(String alipayAccountNo) {
        this.alipayAccountNo = alipayAccountNo;
        return this;
    }

    public String getAlipayAccountNo() {
        return this.alipayAccountNo;
    }

    public SaasCreateMerchantRequestMerchantCardInfo setCardType(String cardType) {
        this.cardType = cardType;
        return this;
    }

    public String getCardType() {
        return this.cardType;
    }

    /**
     * Like the Alipay settle type, this is a boxed code; the model stores whatever number it is
     * given without checking its range.
     */
    public SaasCreateMerchantRequestMerchantCardInfo setSettleType(Integer settleType) {
        this.settleType = settleType;
        return this;
    }

    public Integer getSettleType() {
        return this.settleType;
    }

    public SaasCreateMerchantRequestMerchantCardInfo setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

}

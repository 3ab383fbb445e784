/*
 * Breaks down the amount of one verified benefit-card certificate into brand discount, merchant
 * voucher, payment discount, platform voucher, principal, order total and total benefit deduction.
 * All seven fields are optional Long values with no validation marks, so any of them can be null
 * after build. Nothing in the class checks that the parts add up to totalAmount or benefitAmount;
 * any such relation comes only from the reply data.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo extends TeaModel {
    /**
     * <p>品牌折扣</p>
     */
    @NameInMap("brand_discount_amount")
    public Long brandDiscountAmount;

    /**
     * <p>商家代金券</p>
     */
    @NameInMap("merchant_ticket_amount")
    public Long merchantTicketAmount;

    /**
     * <p>支付直减</p>
     */
    @NameInMap("payment_discount_amount")
    public Long paymentDiscountAmount;

    /**
     * <p>平台券</p>
     */
    @NameInMap("platform_ticket_amount")
    public Long platformTicketAmount;

    /**
     * <p>本金</p>
     */
    @NameInMap("principal_amount")
    public Long principalAmount;

    /**
     * <p>订单总金额</p>
     */
    @NameInMap("total_amount")
    public Long totalAmount;

    /**
     * <p>权益总抵扣金额</p>
     */
    @NameInMap("benefit_amount")
    public Long benefitAmount;

    /**
     * A missing key leaves its field null rather than zero. For example, adding
     * getBrandDiscountAmount() of 100 to a null getMerchantTicketAmount() throws
     * NullPointerException on unboxing, so each getter needs a null check before doing arithmetic.
     */
    public static ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo build(java.util.Map<String, ?> map) throws Exception {
        ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo self = new ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so several parts can be set in one chain such as
     * setBrandDiscountAmount(100L).setPlatformTicketAmount(50L).
     */
    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo setBrandDiscountAmount(Long brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Long getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo setMerchantTicketAmount(Long merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }
    public Long getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo setPaymentDiscountAmount(Long paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Long getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo setPlatformTicketAmount(Long platformTicketAmount) {
        this.platformTicketAmount = platformTicketAmount;
        return this;
    }
    public Long getPlatformTicketAmount() {
        return this.platformTicketAmount;
    }

    /**
     * principalAmount is stored on its own; the class never derives it from totalAmount minus the
     * discount fields.
     */
    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo setPrincipalAmount(Long principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }
    public Long getPrincipalAmount() {
        return this.principalAmount;
    }

    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public Long getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * benefitAmount is likewise independent; setting it does not change any of the individual
     * discount fields, nor do they change it.
     */
    public ToolkitVerifyLocalCertificatesResponseDataOrderVerifyResultsItemCertificateVerifyResultsItemBenefitCardVerifyAmountInfo setBenefitAmount(Long benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }
    public Long getBenefitAmount() {
        return this.benefitAmount;
    }

}

/*
 * Holds the remaining amounts on a benefit card as nine nullable Integer fields, each bound to the
 * wire key given in its @NameInMap annotation. The static build creates an empty instance and
 * passes it with a key-value map to TeaModel.build, which fills the fields by those keys. The
 * fluent setters then change single values and the getters read them back. It uses the same nine
 * keys as the total-amount model beside it, so the two can be compared key by key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount extends TeaModel {
    /**
     * <p>剩余总金额</p>
     */
    @NameInMap("total_amount")
    public Integer totalAmount;

    /**
     * <p>剩余支付立减金额</p>
     */
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * <p>剩余商家补贴金额</p>
     */
    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    /**
     * <p>剩余实付金额</p>
     */
    @NameInMap("pay_amount")
    public Integer payAmount;

    /**
     * <p>剩余权益价值金额</p>
     */
    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    /**
     * <p>剩余渠道补贴金额</p>
     */
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    /**
     * <p>剩余平台补贴金额</p>
     */
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * <p>剩余达人补贴金额</p>
     */
    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    /**
     * <p>剩余本金补贴金额</p>
     */
    @NameInMap("principal_amount")
    public Integer principalAmount;

    /**
     * Any failure inside TeaModel.build reaches the caller through the declared checked Exception,
     * so each call site must catch it or rethrow it.
     */
    public static CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount build(Map<String, ?> map) throws Exception {
        // A new instance is made on every call, so objects from separate build calls never share
        // field values.
        CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount self = new CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value as given, including null, and returns this so setters can be chained. For
     * example, setTotalAmount(500).setPayAmount(300) leaves one object with both fields set.
     */
    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    /**
     * Returns the boxed value, where null means the field was never set. Assigning null to an int
     * unboxes it and throws NullPointerException, so test for null before doing arithmetic.
     */
    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    /**
     * No setter here checks that the remaining parts add up to the remaining total or that a value
     * is non-negative; every Integer is kept, null included.
     */
    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }
    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }
    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }
    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

}

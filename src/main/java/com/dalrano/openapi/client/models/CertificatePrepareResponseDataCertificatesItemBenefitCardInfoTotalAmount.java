/*
 * Holds the full amounts of a benefit card as nine nullable Integer fields, each filled from the
 * map key named in its @NameInMap annotation. The static build pairs a new empty instance with a
 * map and returns what TeaModel.build produces from them. Setters return the same object so that
 * changes can be chained, and getters return the stored boxed values. Its key set matches the
 * remaining-amount model beside it, so remaining = total minus used can be worked out key by key
 * when both are present.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * The fields are declared in a different order from the sibling remaining-amount class. This is
 * harmless, because mapping goes by the annotated key and not by position.
 */
public class CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount extends TeaModel {
    /**
     * <p>商家补贴金额</p>
     */
    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    /**
     * <p>支付立减金额</p>
     */
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * <p>平台补贴金额</p>
     */
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * <p>总金额</p>
     */
    @NameInMap("total_amount")
    public Integer totalAmount;

    /**
     * <p>渠道补贴金额</p>
     */
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    /**
     * <p>权益价值金额</p>
     */
    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    /**
     * <p>本金补贴金额</p>
     */
    @NameInMap("principal_amount")
    public Integer principalAmount;

    /**
     * <p>实付金额</p>
     */
    @NameInMap("pay_amount")
    public Integer payAmount;

    /**
     * <p>达人补贴金额</p>
     */
    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    /**
     * Declares the checked Exception that TeaModel.build may raise, so a map the runtime cannot
     * apply is reported to the caller rather than hidden.
     */
    public static CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount self = new CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount();
        // Passing the fresh instance as the target means the returned object holds only the values
        // read from this map; any field whose key is missing stays at its Java default of null.
        return TeaModel.build(map, self);
    }

    /**
     * Fluent setter: it stores the argument unchanged, null allowed, and returns this, so
     * setMerchantDiscountAmount(100).setTotalAmount(900) builds one object step by step.
     */
    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    /**
     * Null and zero are different here. Null means the amount was absent, while 0 is an explicit
     * zero, so callers that unbox to int must first decide how to treat null.
     */
    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }
    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }
    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }
    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    /**
     * The setter imposes no relation between the pay amount and the other amounts; consistency, if
     * it is needed, is up to whoever fills the map.
     */
    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

}

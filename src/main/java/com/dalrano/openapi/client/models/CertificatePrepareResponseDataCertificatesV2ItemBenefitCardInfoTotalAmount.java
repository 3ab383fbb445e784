/*
 * Holds the total-amount block of a benefit card as nine Integer fields keyed by the same
 * snake_case names as the LeftAmount model, though declared in another order. A response map goes
 * through build, which hands a fresh instance to TeaModel.build to have each field filled from the
 * entry named by its @NameInMap annotation. Setters assign one field each and return the object so
 * they chain. Getters return the stored value as is. Instances hold only their own fields, and the
 * class performs no arithmetic or cross-field checks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount extends TeaModel {
    /**
     * Because keys are matched by name, the field order differing from the LeftAmount model has no
     * effect on building or reading.
     */
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    @NameInMap("pay_amount")
    public Integer payAmount;

    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    @NameInMap("principal_amount")
    public Integer principalAmount;

    /**
     * total_amount is stored as received and is not computed from principal_amount or any discount
     * field.
     */
    @NameInMap("total_amount")
    public Integer totalAmount;

    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    /**
     * Any exception from TeaModel.build propagates to the caller, since the method declares
     * Exception. Keys missing from the map leave their fields null.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount self = new CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Setters accept null and any int value. Setting a field overwrites what build placed there,
     * and nothing records that the value changed.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    /**
     * The value is boxed, so unboxing a null into a primitive throws NullPointerException. Callers
     * should check for null first.
     */
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }
    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }
    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }
    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

}

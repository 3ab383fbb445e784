/*
 * Holds one benefit card's amount breakdown as nine Integer fields in fen (hundredths of the
 * currency unit), each tied by @NameInMap to a snake_case response key. The static build method
 * creates an empty instance and lets TeaModel.build copy matching map entries into it. After that,
 * the getters read the values and the chained setters can change them. The class keeps no state
 * beyond these fields and checks no relation between the amounts.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 权益卡金额信息聚合
 */
public class CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount extends TeaModel {
    /**
     * 权益补贴金额，单位分
     */
    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    /**
     * 品牌补贴金额，单位分
     */
    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    /**
     * 商家补贴金额，单位分
     */
    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    /**
     * 实际支付金额，单位分
     */
    @NameInMap("pay_amount")
    public Integer payAmount;

    /**
     * 平台补贴金额，单位分
     */
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * 拆分前原价，单位分
     */
    @NameInMap("total_amount")
    public Integer totalAmount;

    /**
     * 本金，单位分
     */
    @NameInMap("principal_amount")
    public Integer principalAmount;

    /**
     * 支付优惠金额，单位分
     */
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * 服务商补贴金额，单位分
     */
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    /**
     * Starts from a fresh instance whose fields are all null, so a key missing from the map leaves
     * its field null. TeaModel.build fills the fields and returns that same object, and any
     * exception it raises passes straight to the caller.
     */
    public static CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount self = new CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained. For example, setBenefitAmount(500).setPayAmount(1999) records 5.00 and 19.99 in the
     * main currency unit.
     */
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }
    /**
     * Getters return the boxed value as stored. Assigning a null result to an int throws
     * NullPointerException on unboxing, so check for null when the response may omit the key.
     */
    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    /**
     * totalAmount is an Integer count of fen, so the largest value it can hold is 2147483647 fen,
     * about 21.47 million in the main unit.
     */
    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }
    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }
    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

}

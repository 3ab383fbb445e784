/*
 * Models a benefit card as two nested amount objects, one for the remaining amount and one for the
 * total. build fills them from a map through TeaModel.build, and setters chain by returning this.
 * Unlike the other models, none of its fields carries a required flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Neither field is marked required, so either may be null after build.
 */
public class CertificateGetResponseDataCertificateBenefitCardInfo extends TeaModel {

    /**
     * <p>剩余金额</p>
     */
    @NameInMap("left_amount")
    public CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount leftAmount;

    /**
     * <p>总金额</p>
     */
    @NameInMap("total_amount")
    public CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount totalAmount;

    /**
     * Any key absent from the map leaves its field null.
     */
    public static CertificateGetResponseDataCertificateBenefitCardInfo build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateBenefitCardInfo self = new CertificateGetResponseDataCertificateBenefitCardInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the object as given. Nothing compares it against totalAmount.
     */
    public CertificateGetResponseDataCertificateBenefitCardInfo setLeftAmount(CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount leftAmount) {
        this.leftAmount = leftAmount;
        return this;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount getLeftAmount() {
        return this.leftAmount;
    }

    /**
     * The total and left amounts are separate types, so one cannot be assigned to the other's
     * field.
     */
    public CertificateGetResponseDataCertificateBenefitCardInfo setTotalAmount(CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount getTotalAmount() {
        return this.totalAmount;
    }

}

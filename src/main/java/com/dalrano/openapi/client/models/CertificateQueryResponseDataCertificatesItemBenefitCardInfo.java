/*
 * Groups two amount structures of a benefit card, a total and a left amount, each a nested Tea
 * model. build fills both from a map by their keys, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemBenefitCardInfo extends TeaModel {

    /**
     * 总额度结构体
     */
    @NameInMap("total_amount")
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount totalAmount;

    /**
     * 剩余额度结构体
     */
    @NameInMap("left_amount")
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount leftAmount;

    /**
     * Nested entries under total_amount and left_amount become the two typed fields; a missing key
     * leaves that field null.
     */
    public static CertificateQueryResponseDataCertificatesItemBenefitCardInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemBenefitCardInfo self = new CertificateQueryResponseDataCertificatesItemBenefitCardInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given object itself, so changes made to it later show through this model.
     */
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfo setTotalAmount(CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoTotalAmount getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * Until build or this setter supplies a value, getLeftAmount returns null, so callers must
     * test it before reading its figures.
     */
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfo setLeftAmount(CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount leftAmount) {
        this.leftAmount = leftAmount;
        return this;
    }
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount getLeftAmount() {
        return this.leftAmount;
    }

}

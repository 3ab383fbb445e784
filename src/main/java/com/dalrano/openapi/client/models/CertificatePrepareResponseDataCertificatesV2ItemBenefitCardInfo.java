/*
 * Groups two nested models for a stored value card, a total amount and a remaining amount, both
 * optional. build fills them from a map via TeaModel.build, where each nested map becomes its own
 * model, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * No check links leftAmount to totalAmount, so a remaining amount above the total is stored as
 * given.
 */
public class CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfo extends TeaModel {
    // 储值卡的价值总计
    @NameInMap("total_amount")
    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount totalAmount;

    // 储值卡剩余价值
    @NameInMap("left_amount")
    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount leftAmount;

    /**
     * Either nested field stays null when its key is absent, so callers must null-check before
     * reading its amounts.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfo build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfo self = new CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfo();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    /**
     * The nested object is kept by reference, so later changes to it show up here.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfo setTotalAmount(CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * Kept by reference, like totalAmount, and set independently of it.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfo setLeftAmount(CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount leftAmount) {
        this.leftAmount = leftAmount;
        return this;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount getLeftAmount() {
        return this.leftAmount;
    }

}

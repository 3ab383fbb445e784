/*
 * Carries the two bill amounts of a certificate as Integers, both marked required: the total shown
 * to the user and the amount used for reconciliation. It is built from its map by build or filled
 * through chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesItemPayBillInfo extends TeaModel {

    // 账单总的金额。如果有部分规格只支持刷码，不支持刷脸，则刷脸项目将该规格金额转化成部分该单总金额。一般用于用户侧金额展示
    // 【半价】：售价，单位为人民币分
    @NameInMap("bill_total_amount")
    @Validation(required = true)
    public Integer billTotalAmount;

    // 账单的金额。例如，目前支持刷码和刷脸两种缴费模式，只有一个规格商品是只支持刷码的产品，则只支持刷码的商品的金额不包括bill_amount中，而只在bill_total_amount中。bill_amount 一般用于抖音侧对账定金分成信息
    // 【半价】：同售价
    @NameInMap("bill_amount")
    @Validation(required = true)
    public Integer billAmount;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map; exceptions pass to
     * the caller.
     */
    public static CertificatePrepareResponseDataCertificatesItemPayBillInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemPayBillInfo self = new CertificatePrepareResponseDataCertificatesItemPayBillInfo();
        return TeaModel.build(map, self);
    }

    /**
     * In the half-price case the field note gives the unit as fen, so 12.50 yuan is stored as
     * 1250. The getter returns null if never set, and unboxing that to int throws
     * NullPointerException.
     */
    public CertificatePrepareResponseDataCertificatesItemPayBillInfo setBillTotalAmount(Integer billTotalAmount) {
        this.billTotalAmount = billTotalAmount;
        return this;
    }
    public Integer getBillTotalAmount() {
        return this.billTotalAmount;
    }

    /**
     * Per the field notes, billAmount excludes code-only specs that the total includes. For
     * example, a total of 3000 with a 1000 code-only spec leaves 2000 here. Nothing in this class
     * checks that relation.
     */
    public CertificatePrepareResponseDataCertificatesItemPayBillInfo setBillAmount(Integer billAmount) {
        this.billAmount = billAmount;
        return this;
    }
    public Integer getBillAmount() {
        return this.billAmount;
    }

}

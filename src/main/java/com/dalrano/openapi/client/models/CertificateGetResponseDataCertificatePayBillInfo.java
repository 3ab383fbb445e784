/*
 * Holds a certificate's bill totals as two required Integer amounts. They are filled from a
 * response map by build, or set one at a time through setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>支付账单信息</p>
 */
public class CertificateGetResponseDataCertificatePayBillInfo extends TeaModel {
    /**
     * <p>账单总额</p>
     */
    @NameInMap("bill_total_amount")
    @Validation(required = true)
    public Integer billTotalAmount;

    /**
     * <p>支付金额</p>
     */
    @NameInMap("bill_amount")
    @Validation(required = true)
    public Integer billAmount;

    /**
     * Creates an empty instance and lets TeaModel.build fill it by each field's NameInMap key, so
     * bill_total_amount lands in billTotalAmount and bill_amount in billAmount.
     */
    public static CertificateGetResponseDataCertificatePayBillInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificatePayBillInfo self = new CertificateGetResponseDataCertificatePayBillInfo();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificatePayBillInfo setBillTotalAmount(Integer billTotalAmount) {
        this.billTotalAmount = billTotalAmount;
        return this;
    }

    public Integer getBillTotalAmount() {
        return this.billTotalAmount;
    }

    public CertificateGetResponseDataCertificatePayBillInfo setBillAmount(Integer billAmount) {
        this.billAmount = billAmount;
        return this;
    }

    public Integer getBillAmount() {
        return this.billAmount;
    }

}

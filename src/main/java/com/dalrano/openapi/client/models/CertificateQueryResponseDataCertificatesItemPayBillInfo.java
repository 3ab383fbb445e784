/*
 * Carries the bill totals attached to one certificate: a total amount and a paid amount, both
 * required, built from a response map and settable through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemPayBillInfo extends TeaModel {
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
     * Builds an instance from a map keyed by bill_total_amount and bill_amount; required marks
     * fields for TeaModel validation, not for build, so either field can still come out null.
     */
    public static CertificateQueryResponseDataCertificatesItemPayBillInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemPayBillInfo self = new CertificateQueryResponseDataCertificatesItemPayBillInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Nothing here ties the two amounts to each other; any check between them is left to callers.
     */
    public CertificateQueryResponseDataCertificatesItemPayBillInfo setBillTotalAmount(Integer billTotalAmount) {
        this.billTotalAmount = billTotalAmount;
        return this;
    }

    public Integer getBillTotalAmount() {
        return this.billTotalAmount;
    }

    public CertificateQueryResponseDataCertificatesItemPayBillInfo setBillAmount(Integer billAmount) {
        this.billAmount = billAmount;
        return this;
    }

    public Integer getBillAmount() {
        return this.billAmount;
    }

}

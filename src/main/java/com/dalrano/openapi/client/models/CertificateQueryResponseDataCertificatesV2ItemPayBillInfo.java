/*
 * Holds a payment bill's two required amounts in fen, billAmount and billTotalAmount.
 * TeaModel.build fills them from bill_amount and bill_total_amount.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemPayBillInfo extends TeaModel {
    // 实际支付金额，单位：分
    @NameInMap("bill_amount")
    @Validation(required = true)
    public Integer billAmount;

    // 账单总需付金额，单位：分
    @NameInMap("bill_total_amount")
    @Validation(required = true)
    public Integer billTotalAmount;

    public static CertificateQueryResponseDataCertificatesV2ItemPayBillInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemPayBillInfo self = new CertificateQueryResponseDataCertificatesV2ItemPayBillInfo();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemPayBillInfo setBillAmount(Integer billAmount) {
        this.billAmount = billAmount;
        return this;
    }

    /**
     * No relation between the two amounts is enforced. A bill with bill_total_amount 1000 and
     * bill_amount 800 builds as is, and so would the reverse, so callers comparing them must do so
     * themselves.
     */
    public Integer getBillAmount() {
        return this.billAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemPayBillInfo setBillTotalAmount(Integer billTotalAmount) {
        this.billTotalAmount = billTotalAmount;
        return this;
    }

    public Integer getBillTotalAmount() {
        return this.billTotalAmount;
    }

}

/*
 * Holds the two required bill amounts of a certificate in fen: the amount actually paid and the
 * total amount due.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>账单创建信息</p>
 */
public class CertificateGetResponseDataCertificateV2PayBillInfo extends TeaModel {
    /**
     * <p>实际支付金额，单位：分</p>
     */
    @NameInMap("bill_amount")
    @Validation(required = true)
    public Integer billAmount;

    /**
     * <p>账单总需付金额，单位：分</p>
     */
    @NameInMap("bill_total_amount")
    @Validation(required = true)
    public Integer billTotalAmount;

    /**
     * Fills billAmount from bill_amount and billTotalAmount from bill_total_amount.
     */
    public static CertificateGetResponseDataCertificateV2PayBillInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2PayBillInfo self = new CertificateGetResponseDataCertificateV2PayBillInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Amounts are whole fen, so 1990 stands for 19.90 yuan. Integer division by 100 gives 19 and
     * drops the 90, so convert with a decimal type when showing yuan.
     */
    public CertificateGetResponseDataCertificateV2PayBillInfo setBillAmount(Integer billAmount) {
        this.billAmount = billAmount;
        return this;
    }

    public Integer getBillAmount() {
        return this.billAmount;
    }

    public CertificateGetResponseDataCertificateV2PayBillInfo setBillTotalAmount(Integer billTotalAmount) {
        this.billTotalAmount = billTotalAmount;
        return this;
    }

    public Integer getBillTotalAmount() {
        return this.billTotalAmount;
    }

}

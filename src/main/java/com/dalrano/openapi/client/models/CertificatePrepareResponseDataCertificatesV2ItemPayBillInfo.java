/*
 * Carries the two bill amounts of a certificate item, both marked required, built from a response
 * map or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesV2ItemPayBillInfo extends TeaModel {
    /**
     * Integer object, so it is null when the key is absent. Unboxing it into an int before
     * checking would throw NullPointerException.
     */
    @NameInMap("bill_amount")
    @Validation(required = true)
    public Integer billAmount;

    /**
     * This class does not check any relation to billAmount, such as the total being at least the
     * amount.
     */
    @NameInMap("bill_total_amount")
    @Validation(required = true)
    public Integer billTotalAmount;

    /**
     * Fills a new instance via TeaModel.build from bill_amount and bill_total_amount keys.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemPayBillInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemPayBillInfo self = new CertificatePrepareResponseDataCertificatesV2ItemPayBillInfo();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemPayBillInfo setBillAmount(Integer billAmount) {
        this.billAmount = billAmount;
        return this;
    }
    public Integer getBillAmount() {
        return this.billAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemPayBillInfo setBillTotalAmount(Integer billTotalAmount) {
        this.billTotalAmount = billTotalAmount;
        return this;
    }
    public Integer getBillTotalAmount() {
        return this.billTotalAmount;
    }

}

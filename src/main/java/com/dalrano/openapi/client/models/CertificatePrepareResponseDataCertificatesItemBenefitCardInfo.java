/*
 * Models a benefit card's balance as two optional nested blocks, the left amount and the total
 * amount. TeaModel.build creates each block as its own model class when build receives a map.
 * Neither block is required, so both may be null, and nothing here relates the left amount to the
 * total.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemBenefitCardInfo extends TeaModel {

    /**
     * Null whenever left_amount is absent, so check it before reading through it.
     */
    @NameInMap("left_amount")
    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount leftAmount;

    @NameInMap("total_amount")
    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount totalAmount;

    public static CertificatePrepareResponseDataCertificatesItemBenefitCardInfo build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemBenefitCardInfo self = new CertificatePrepareResponseDataCertificatesItemBenefitCardInfo();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfo setLeftAmount(CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount leftAmount) {
        this.leftAmount = leftAmount;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoLeftAmount getLeftAmount() {
        return this.leftAmount;
    }

    /**
     * Returns this for chaining, as in info.setLeftAmount(l).setTotalAmount(t). A null argument
     * clears the block.
     */
    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfo setTotalAmount(CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public CertificatePrepareResponseDataCertificatesItemBenefitCardInfoTotalAmount getTotalAmount() {
        return this.totalAmount;
    }

}

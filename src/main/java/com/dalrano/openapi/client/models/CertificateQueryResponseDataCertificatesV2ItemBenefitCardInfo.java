/*
 * Groups the two nested amount breakdowns of a benefit card on a certificate item: the
 * total_amount and left_amount objects of the response. build hands the raw map to TeaModel.build,
 * which turns each nested map into the matching amount model type; either field stays null when
 * its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfo extends TeaModel {
    @NameInMap("total_amount")
    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount totalAmount;

    @NameInMap("left_amount")
    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount leftAmount;

    /**
     * Returns a fresh instance filled from map; the nested models are created in the same pass, so
     * there is no need to call their own build methods separately.
     */
    public static CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfo self = new CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfo();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfo setTotalAmount(CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount getTotalAmount() {
        return this.totalAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfo setLeftAmount(CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount leftAmount) {
        this.leftAmount = leftAmount;
        return this;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount getLeftAmount() {
        return this.leftAmount;
    }

}

/*
 * Groups the benefit-card figures of a certificate into two nested models: the unused remainder
 * and the total. build fills both through TeaModel.build, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateGetResponseDataCertificateV2BenefitCardInfo extends TeaModel {
    // 未使用权益信息
    @NameInMap("left_amount")
    public CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount leftAmount;

    // 总权益
    @NameInMap("total_amount")
    public CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount totalAmount;

    /**
     * Any failure while converting the map is thrown to the caller as declared by throws
     * Exception.
     */
    public static CertificateGetResponseDataCertificateV2BenefitCardInfo build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2BenefitCardInfo self = new CertificateGetResponseDataCertificateV2BenefitCardInfo();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfo setLeftAmount(CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount leftAmount) {
        this.leftAmount = leftAmount;
        return this;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount getLeftAmount() {
        return this.leftAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfo setTotalAmount(CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount getTotalAmount() {
        return this.totalAmount;
    }

}

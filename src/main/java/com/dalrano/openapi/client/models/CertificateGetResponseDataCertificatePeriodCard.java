/*
 * Wraps the single period_type value of a certificate's period card, read from a response map
 * through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * <p>期卡</p>
 */
public class CertificateGetResponseDataCertificatePeriodCard extends TeaModel {
    /**
     * <p>期卡类型</p>
     */
    @NameInMap("period_type")
    public Number periodType;

    /**
     * Fills periodType from the period_type key, and it stays null when the key is missing.
     * Because the field is typed as Number, read it with intValue or longValue rather than casting
     * it to one wrapper class.
     */
    public static CertificateGetResponseDataCertificatePeriodCard build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificatePeriodCard self = new CertificateGetResponseDataCertificatePeriodCard();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificatePeriodCard setPeriodType(Number periodType) {
        this.periodType = periodType;
        return this;
    }

    public Number getPeriodType() {
        return this.periodType;
    }

}

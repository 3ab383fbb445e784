/*
 * Carries only a certificate's period card type code, read from period_type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * <p>次卡券信息</p>
 */
public class CertificateGetResponseDataCertificateV2PeriodCard extends TeaModel {
    /**
     * <p>周期卡类型</p>
     */
    @NameInMap("period_type")
    public Number periodType;

    /**
     * Builds from the map; since periodType is a Number, read it with intValue or longValue and
     * expect null when the key is absent.
     */
    public static CertificateGetResponseDataCertificateV2PeriodCard build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2PeriodCard self = new CertificateGetResponseDataCertificateV2PeriodCard();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2PeriodCard setPeriodType(Number periodType) {
        this.periodType = periodType;
        return this;
    }

    public Number getPeriodType() {
        return this.periodType;
    }

}

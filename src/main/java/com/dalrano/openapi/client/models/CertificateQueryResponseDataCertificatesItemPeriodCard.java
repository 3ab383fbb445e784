/*
 * Wraps the period-card type of a certificate as a single optional number, built from a response
 * map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemPeriodCard extends TeaModel {
    /**
     * <p>期卡类型</p>
     */
    @NameInMap("period_type")
    public Number periodType;

    public static CertificateQueryResponseDataCertificatesItemPeriodCard build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemPeriodCard self = new CertificateQueryResponseDataCertificatesItemPeriodCard();
        return TeaModel.build(map, self);
    }

    /**
     * The type is declared as Number, so it may arrive as Integer, Long or Double; compare it
     * through intValue() or longValue() rather than equals.
     */
    public CertificateQueryResponseDataCertificatesItemPeriodCard setPeriodType(Number periodType) {
        this.periodType = periodType;
        return this;
    }

    public Number getPeriodType() {
        return this.periodType;
    }

}

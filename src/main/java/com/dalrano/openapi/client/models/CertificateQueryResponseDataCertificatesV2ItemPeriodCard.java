/*
 * Carries a single period-card type as an untyped Number, which TeaModel.build reads from
 * period_type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemPeriodCard extends TeaModel {
    // 周期卡类型
    @NameInMap("period_type")
    public Number periodType;

    public static CertificateQueryResponseDataCertificatesV2ItemPeriodCard build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemPeriodCard self = new CertificateQueryResponseDataCertificatesV2ItemPeriodCard();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemPeriodCard setPeriodType(Number periodType) {
        this.periodType = periodType;
        return this;
    }

    /**
     * Null when period_type was absent. The concrete Number subclass comes from the map, so
     * compare through intValue() or longValue().
     */
    public Number getPeriodType() {
        return this.periodType;
    }

}

/*
 * Wraps the single period type of a period card, filled from its response map by build or set
 * through a chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesItemPeriodCard extends TeaModel {

    // 周期类型 1 自然周期 2循环周期
    @NameInMap("period_type")
    public Number periodType;

    /**
     * Creates an empty instance and lets TeaModel.build set periodType from the map.
     */
    public static CertificatePrepareResponseDataCertificatesItemPeriodCard build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemPeriodCard self = new CertificatePrepareResponseDataCertificatesItemPeriodCard();
        return TeaModel.build(map, self);
    }

    /**
     * The field note lists 1 and 2 as the period types, but nothing here rejects other values or
     * null. Match on intValue() and handle the rest.
     */
    public CertificatePrepareResponseDataCertificatesItemPeriodCard setPeriodType(Number periodType) {
        this.periodType = periodType;
        return this;
    }
    public Number getPeriodType() {
        return this.periodType;
    }

}

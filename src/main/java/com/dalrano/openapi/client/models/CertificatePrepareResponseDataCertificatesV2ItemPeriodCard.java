/*
 * Wraps a single period type value of a certificate item, filled by build from the period_type map
 * key and set through a setter that returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesV2ItemPeriodCard extends TeaModel {
    /**
     * Number typed and not required, so it may be null and its concrete subclass is not fixed.
     */
    @NameInMap("period_type")
    public Number periodType;

    public static CertificatePrepareResponseDataCertificatesV2ItemPeriodCard build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemPeriodCard self = new CertificatePrepareResponseDataCertificatesV2ItemPeriodCard();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemPeriodCard setPeriodType(Number periodType) {
        this.periodType = periodType;
        return this;
    }
    public Number getPeriodType() {
        return this.periodType;
    }

}

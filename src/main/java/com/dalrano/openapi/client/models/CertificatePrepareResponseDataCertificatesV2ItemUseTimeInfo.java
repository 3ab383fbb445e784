/*
 * Describes when a certificate may be used: a required type code plus an optional list of time
 * windows, each window being its own TimePeriodListItem model. build fills both fields from a map
 * through TeaModel.build. The list setter and getter pass the same list reference through without
 * copying it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfo extends TeaModel {
    @NameInMap("use_time_type")
    @Validation(required = true)
    public Number useTimeType;

    /**
     * Not marked required, so this is null when the key is absent. Check for null before
     * iterating.
     */
    @NameInMap("time_period_list")
    public java.util.List<CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem> timePeriodList;

    public static CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfo self = new CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfo();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfo setUseTimeType(Number useTimeType) {
        this.useTimeType = useTimeType;
        return this;
    }
    public Number getUseTimeType() {
        return this.useTimeType;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfo setTimePeriodList(java.util.List<CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem> timePeriodList) {
        this.timePeriodList = timePeriodList;
        return this;
    }
    public java.util.List<CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem> getTimePeriodList() {
        return this.timePeriodList;
    }

}

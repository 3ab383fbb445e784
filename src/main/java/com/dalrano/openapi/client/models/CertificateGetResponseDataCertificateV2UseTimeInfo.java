/*
 * Describes when a certificate may be used: a required useTimeType plus an optional list of
 * periods typed as CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem. The class
 * only stores these values and does not check that the periods agree with the type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>核销周期</p>
 */
public class CertificateGetResponseDataCertificateV2UseTimeInfo extends TeaModel {
    /**
     * <p>使用时段列表</p>
     */
    @NameInMap("time_period_list")
    public java.util.List<CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem> timePeriodList;

    /**
     * <p>可用时间类型</p>
     */
    @NameInMap("use_time_type")
    @Validation(required = true)
    public Number useTimeType;

    /**
     * Fills a new instance from the map. Without a time_period_list key the list stays null rather
     * than empty, so test for null before iterating.
     */
    public static CertificateGetResponseDataCertificateV2UseTimeInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2UseTimeInfo self = new CertificateGetResponseDataCertificateV2UseTimeInfo();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2UseTimeInfo setTimePeriodList(java.util.List<CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem> timePeriodList) {
        this.timePeriodList = timePeriodList;
        return this;
    }

    public java.util.List<CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem> getTimePeriodList() {
        return this.timePeriodList;
    }

    /**
     * useTimeType is a Number, so compare it through intValue(). Using equals against a specific
     * boxed type fails across types; for example, Integer.valueOf(1).equals(Long.valueOf(1)) is
     * false.
     */
    public CertificateGetResponseDataCertificateV2UseTimeInfo setUseTimeType(Number useTimeType) {
        this.useTimeType = useTimeType;
        return this;
    }

    public Number getUseTimeType() {
        return this.useTimeType;
    }

}

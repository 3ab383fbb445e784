/*
 * Describes when a prepared certificate may be used: a required use-time type plus an optional
 * list of time-period items, each modelled by its own class. build fills both fields from a raw
 * map through TeaModel.build, and the setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemUseTimeInfo extends TeaModel {

    // 可用时间类型
    @NameInMap("use_time_type")
    @Validation(required = true)
    public Number useTimeType;

    // 可用时间段列表
    @NameInMap("time_period_list")
    public List<CertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> timePeriodList;

    public static CertificatePrepareResponseDataCertificatesItemUseTimeInfo build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemUseTimeInfo self = new CertificatePrepareResponseDataCertificatesItemUseTimeInfo();
        return TeaModel.build(map, self);
    }

    /**
     * useTimeType is declared as Number, so readers should use intValue or longValue rather than
     * cast it to one boxed type, because the concrete type depends on what was stored.
     */
    public CertificatePrepareResponseDataCertificatesItemUseTimeInfo setUseTimeType(Number useTimeType) {
        this.useTimeType = useTimeType;
        return this;
    }
    public Number getUseTimeType() {
        return this.useTimeType;
    }

    /**
     * The list is kept by reference, so later changes to the caller's list show through
     * getTimePeriodList.
     */
    public CertificatePrepareResponseDataCertificatesItemUseTimeInfo setTimePeriodList(List<CertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> timePeriodList) {
        this.timePeriodList = timePeriodList;
        return this;
    }
    public List<CertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> getTimePeriodList() {
        return this.timePeriodList;
    }

}

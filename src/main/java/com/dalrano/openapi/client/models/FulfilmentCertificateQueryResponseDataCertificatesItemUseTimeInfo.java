/*
 * Holds the use-time part of a certificate query result as a Tea model: a required numeric type
 * code and an optional list of time-period items. build fills it from a map, and setters change it
 * one call at a time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfo extends TeaModel {
    // time_period_list
    @NameInMap("time_period_list")
    public List<FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> timePeriodList;

    // use_time_type
    @NameInMap("use_time_type")
    @Validation(required = true)
    public Number useTimeType;

    /**
     * Creates an empty instance and lets TeaModel.build copy map entries into its fields by their
     * NameInMap keys, here time_period_list and use_time_type.
     */
    public static FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfo build(Map<String, ?> map) throws Exception {
        FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfo self = new FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show through
     * this model; the setter returns this so calls can be chained.
     */
    public FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfo setTimePeriodList(List<FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> timePeriodList) {
        this.timePeriodList = timePeriodList;
        return this;
    }

    public List<FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> getTimePeriodList() {
        return this.timePeriodList;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfo setUseTimeType(Number useTimeType) {
        this.useTimeType = useTimeType;
        return this;
    }

    public Number getUseTimeType() {
        return this.useTimeType;
    }

}

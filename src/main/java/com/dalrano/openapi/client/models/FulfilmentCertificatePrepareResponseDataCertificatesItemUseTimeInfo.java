/*
 * Describes when a prepared certificate can be used. It holds a required numeric type plus an
 * optional list of time periods, each of which is a TimePeriodListItem model. build fills both
 * fields from a map through TeaModel.build, and the chaining setters let the same structure be
 * assembled by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfo extends TeaModel {
    /**
     * Typed as Number and marked required, so convert it with intValue() before comparing values.
     */
    @NameInMap("use_time_type")
    @Validation(required = true)
    public Number useTimeType;

    /**
     * May be null as well as empty. The setter keeps the caller's list object itself, so later
     * changes to that list show through this model.
     */
    @NameInMap("time_period_list")
    public java.util.List<FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> timePeriodList;

    public static FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfo self = new FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfo();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfo setUseTimeType(Number useTimeType) {
        this.useTimeType = useTimeType;
        return this;
    }

    public Number getUseTimeType() {
        return this.useTimeType;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfo setTimePeriodList(java.util.List<FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> timePeriodList) {
        this.timePeriodList = timePeriodList;
        return this;
    }

    public java.util.List<FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> getTimePeriodList() {
        return this.timePeriodList;
    }

}

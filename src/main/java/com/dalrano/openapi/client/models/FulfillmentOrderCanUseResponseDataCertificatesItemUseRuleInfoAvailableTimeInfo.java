/*
 * Holds a Number time type and a list of time periods whose element type is the TimePeriodListItem
 * class. build fills both fields from a map by their @NameInMap keys. The setters store values as
 * given and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 可用时间信息
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfo extends TeaModel {
    /**
     * Mapped from available_time_type as a Number. Its subtype is not fixed, so compare by
     * intValue.
     */
    @NameInMap("available_time_type")
    public Number availableTimeType;

    // 时间段列表
    @NameInMap("time_period_list")
    public java.util.List<FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem> timePeriodList;

    public static FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfo self = new FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfo();
        return TeaModel.build(map, self);
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfo setAvailableTimeType(Number availableTimeType) {
        this.availableTimeType = availableTimeType;
        return this;
    }
    public Number getAvailableTimeType() {
        return this.availableTimeType;
    }

    /**
     * Stores the list reference without copying it, so later changes to the list show through
     * getTimePeriodList. null is accepted.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfo setTimePeriodList(java.util.List<FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem> timePeriodList) {
        this.timePeriodList = timePeriodList;
        return this;
    }
    public java.util.List<FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem> getTimePeriodList() {
        return this.timePeriodList;
    }

}

/*
 * Holds one time window from a certificate's usage rule: a start time, an end time and an optional
 * flag for an end time that lies on the next day. build makes an empty instance and lets
 * TeaModel.build copy values from a decoded map into the fields, matching each field by the key in
 * its NameInMap annotation. The chained setters do the same work by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem extends TeaModel {
    // 使用开始时间
    @NameInMap("use_start_time")
    @Validation(required = true)
    public String useStartTime;

    // 次日闭店
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    // 使用结束时间
    @NameInMap("use_end_time")
    @Validation(required = true)
    public String useEndTime;

    /**
     * Starts from a fresh instance, so a field whose key is missing from the map keeps its default
     * of null. The required marks on the two time fields are not checked here.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the time string exactly as given. Nothing in this class parses it or compares it with
     * the end time.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
        return this;
    }
    public String getUseStartTime() {
        return this.useStartTime;
    }

    /**
     * Takes a boxed Boolean, so null can be stored to mean the flag was not given, as distinct
     * from false.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }
    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

    /**
     * Like the start time, this is a plain string with no check against useStartTime or
     * endTimeIsNextDay.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
        return this;
    }
    public String getUseEndTime() {
        return this.useEndTime;
    }
}

/*
 * Models one daily time range inside the off-peak window as two strings, which TeaModel.build
 * fills from the start_time and end_time keys. The values are kept exactly as received: nothing
 * parses or validates them, so a missing key gives null and an end before the start is not
 * rejected.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem extends TeaModel {
    // 结束时间
    @NameInMap("end_time")
    public String endTime;

    // 开始时间
    @NameInMap("start_time")
    public String startTime;

    /**
     * Creates an empty item and hands field population to TeaModel.build; any exception it raises
     * reaches the caller.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem build(Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

}

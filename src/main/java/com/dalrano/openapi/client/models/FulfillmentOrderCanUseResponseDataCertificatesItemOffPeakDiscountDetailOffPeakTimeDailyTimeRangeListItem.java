/*
 * Holds one daily time range as two strings, start_time and end_time. The values come from a map
 * through build or from the chained setters, and are read back through the getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 每日使用时间段
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem extends TeaModel {
    // 结束时间
    @NameInMap("end_time")
    public String endTime;

    // 开始时间
    @NameInMap("start_time")
    public String startTime;

    public static FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem self = new FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so setters can be chained. The string is stored as given, with no check of its
     * format or its order against the start time.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

}

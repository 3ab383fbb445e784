/*
 * Models one daily window within an off-peak range. It holds start and end times as strings and a
 * flag for whether the end falls on the following day. Both times are marked required for Tea
 * validation, while the flag may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem extends TeaModel {
    /**
     * Boolean object rather than boolean, so an absent key leaves it null rather than false. Test
     * it with Boolean.TRUE.equals to avoid unboxing a null.
     */
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    /**
     * Kept as a string with no parsing or format check in this class. The required flag only
     * matters when Tea validation runs, since the setter accepts null.
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    /**
     * Handled the same way as startTime, and no ordering between the two strings is checked here.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    /**
     * Starts from an empty window and fills it through TeaModel.build using the snake_case keys
     * named above.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem self = new CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }
    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

}

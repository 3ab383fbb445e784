/*
 * Time window and stay length for an hourly rate plan: the earliest check-in and latest check-out
 * are plain date-time strings, and the usage duration is a count of seconds, all three marked
 * required. The strings are stored as given with no parsing or format check, so a malformed value
 * passes through unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail extends TeaModel {
    /**
     * 时租房型的最晚离店时间(包含一天)，例如：2019-02-10 11:00:00
     *
     */
    @NameInMap("latest_check_out")
    @Validation(required = true)
    public String latestCheckOut;

    /**
     * 单次使用房型时长（单位s）,1小时=3600s
     *
     */
    @NameInMap("usage_duration")
    @Validation(required = true)
    public Long usageDuration;

    /**
     * 时租房型的最早入住时间(包含一天)，例如：2019-02-10 09:00:00
     *
     */
    @NameInMap("earliest_check_in")
    @Validation(required = true)
    public String earliestCheckIn;

    public static PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail build(Map<String, ?> map) throws Exception {
        PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail self = new PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail();
        return TeaModel.build(map, self);
    }

    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail setLatestCheckOut(String latestCheckOut) {
        this.latestCheckOut = latestCheckOut;
        return this;
    }

    public String getLatestCheckOut() {
        return this.latestCheckOut;
    }

    /**
     * With the 09:00 to 11:00 window from the field examples, a two-hour stay would be 7200
     * seconds. The class does not check that the duration fits inside the window.
     */
    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail setUsageDuration(Long usageDuration) {
        this.usageDuration = usageDuration;
        return this;
    }

    public Long getUsageDuration() {
        return this.usageDuration;
    }

    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail setEarliestCheckIn(String earliestCheckIn) {
        this.earliestCheckIn = earliestCheckIn;
        return this;
    }

    public String getEarliestCheckIn() {
        return this.earliestCheckIn;
    }

}

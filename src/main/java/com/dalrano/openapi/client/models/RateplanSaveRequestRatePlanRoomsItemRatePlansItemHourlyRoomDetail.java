/*
 * Describes an hourly-room offer within a rate plan: the earliest check-in and latest check-out as
 * strings, and a usage duration as a Long. All three fields are marked required for TeaModel
 * validation, but the setters themselves accept null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail extends TeaModel {
    // 最晚离店时间
    @NameInMap("latest_check_out")
    @Validation(required = true)
    public String latestCheckOut;

    // 使用时长
    @NameInMap("usage_duration")
    @Validation(required = true)
    public Long usageDuration;

    // 最早入住时间
    @NameInMap("earliest_check_in")
    @Validation(required = true)
    public String earliestCheckIn;

    /**
     * The map keys are latest_check_out, usage_duration and earliest_check_in.
     */
    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail build(Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail();
        return TeaModel.build(map, self);
    }

    /**
     * The time string is stored exactly as given and is not parsed, so its format comes from the
     * service contract.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail setLatestCheckOut(String latestCheckOut) {
        this.latestCheckOut = latestCheckOut;
        return this;
    }
    public String getLatestCheckOut() {
        return this.latestCheckOut;
    }

    /**
     * usageDuration is a plain Long, and its unit is not defined by this class.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail setUsageDuration(Long usageDuration) {
        this.usageDuration = usageDuration;
        return this;
    }
    public Long getUsageDuration() {
        return this.usageDuration;
    }

    /**
     * The class does not check that earliestCheckIn falls before latestCheckOut.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail setEarliestCheckIn(String earliestCheckIn) {
        this.earliestCheckIn = earliestCheckIn;
        return this;
    }
    public String getEarliestCheckIn() {
        return this.earliestCheckIn;
    }

}

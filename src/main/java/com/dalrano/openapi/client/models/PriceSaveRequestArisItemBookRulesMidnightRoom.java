/*
 * Holds midnight-room data for the booking rules: a Boolean flag and a Long latest booking time,
 * both optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PriceSaveRequestArisItemBookRulesMidnightRoom extends TeaModel {
    // 是否为凌晨房
    @NameInMap("is_midnight_room")
    public Boolean isMidnightRoom;

    // 凌晨房最晚预订时间
    @NameInMap("latest_booking_time")
    public Long latestBookingTime;

    public static PriceSaveRequestArisItemBookRulesMidnightRoom build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemBookRulesMidnightRoom self = new PriceSaveRequestArisItemBookRulesMidnightRoom();
        return TeaModel.build(map, self);
    }

    /**
     * The flag is a boxed Boolean, so null, true and false are three distinct states. Unboxing a
     * null here throws a NullPointerException.
     */
    public PriceSaveRequestArisItemBookRulesMidnightRoom setIsMidnightRoom(Boolean isMidnightRoom) {
        this.isMidnightRoom = isMidnightRoom;
        return this;
    }

    public Boolean getIsMidnightRoom() {
        return this.isMidnightRoom;
    }

    /**
     * Stored as a Long, with no unit or range check in this class.
     */
    public PriceSaveRequestArisItemBookRulesMidnightRoom setLatestBookingTime(Long latestBookingTime) {
        this.latestBookingTime = latestBookingTime;
        return this;
    }

    public Long getLatestBookingTime() {
        return this.latestBookingTime;
    }

}

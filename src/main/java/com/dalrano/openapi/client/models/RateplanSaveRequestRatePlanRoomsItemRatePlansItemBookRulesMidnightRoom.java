/*
 * Carries the midnight-room settings of the booking rules: a boxed flag and a latest booking time
 * stored as a Long. Neither field is required, so either can be null after build or when left
 * unset. Nothing here checks that the time is set when the flag is true.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMidnightRoom extends TeaModel {
    @NameInMap("is_midnight_room")
    public Boolean isMidnightRoom;

    /**
     * A Long with no unit stated in this class; the value is stored and returned unchanged.
     */
    @NameInMap("latest_booking_time")
    public Long latestBookingTime;

    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMidnightRoom build(java.util.Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMidnightRoom self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMidnightRoom();
        return TeaModel.build(map, self);
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMidnightRoom setIsMidnightRoom(Boolean isMidnightRoom) {
        this.isMidnightRoom = isMidnightRoom;
        return this;
    }
    public Boolean getIsMidnightRoom() {
        return this.isMidnightRoom;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMidnightRoom setLatestBookingTime(Long latestBookingTime) {
        this.latestBookingTime = latestBookingTime;
        return this;
    }
    public Long getLatestBookingTime() {
        return this.latestBookingTime;
    }

}

/*
 * Nested rate plan for the save request: an optional hotel id and a required list of rooms, each
 * built as a RateplanSaveRequestRatePlanRoomsItem from the "rooms" key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class RateplanSaveRequestRatePlan extends TeaModel {
    /**
     * <p>酒店ID</p>
     */
    @NameInMap("hotel_id")
    public String hotelId;

    /**
     * <p>房间信息</p>
     */
    @NameInMap("rooms")
    @Validation(required = true)
    public List<RateplanSaveRequestRatePlanRoomsItem> rooms;

    public static RateplanSaveRequestRatePlan build(Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlan self = new RateplanSaveRequestRatePlan();
        return TeaModel.build(map, self);
    }

    public RateplanSaveRequestRatePlan setHotelId(String hotelId) {
        this.hotelId = hotelId;
        return this;
    }
    public String getHotelId() {
        return this.hotelId;
    }

    /**
     * Stores the given list reference; null is allowed by the setter, and only the required rule
     * on rooms would flag it.
     */
    public RateplanSaveRequestRatePlan setRooms(List<RateplanSaveRequestRatePlanRoomsItem> rooms) {
        this.rooms = rooms;
        return this;
    }
    public List<RateplanSaveRequestRatePlanRoomsItem> getRooms() {
        return this.rooms;
    }

}

/*
 * Middle level of the save request: the list of rooms, each carrying its own rate plans, plus an
 * optional hotel id next to the account id held by the parent request. build and the chainable
 * setters fill it the same way as the parent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PresaleRateplanSaveRequestRatePlan extends TeaModel {
    /**
     * 房间里
     */
    @NameInMap("rooms")
    @Validation(required = true)
    public java.util.List<PresaleRateplanSaveRequestRatePlanRoomsItem> rooms;

    /**
     * 酒店id
     */
    @NameInMap("hotel_id")
    public String hotelId;

    public static PresaleRateplanSaveRequestRatePlan build(Map<String, ?> map) throws Exception {
        PresaleRateplanSaveRequestRatePlan self = new PresaleRateplanSaveRequestRatePlan();
        return TeaModel.build(map, self);
    }

    /**
     * The list is kept by reference, so changes the caller makes to it afterwards still show in
     * this object.
     */
    public PresaleRateplanSaveRequestRatePlan setRooms(java.util.List<PresaleRateplanSaveRequestRatePlanRoomsItem> rooms) {
        this.rooms = rooms;
        return this;
    }

    public java.util.List<PresaleRateplanSaveRequestRatePlanRoomsItem> getRooms() {
        return this.rooms;
    }

    public PresaleRateplanSaveRequestRatePlan setHotelId(String hotelId) {
        this.hotelId = hotelId;
        return this;
    }

    public String getHotelId() {
        return this.hotelId;
    }

}

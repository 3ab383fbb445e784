/*
 * Models one room entry of a rate-plan save request: a room identifier plus the list of rate plans
 * for that room. Each element of the list is a RateplanSaveRequestRatePlanRoomsItemRatePlansItem.
 * Both fields are marked required, and build fills them from a map keyed by the snake_case names
 * in the NameInMap annotations.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RateplanSaveRequestRatePlanRoomsItem extends TeaModel {
    @NameInMap("rate_plans")
    @Validation(required = true)
    public java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItem> ratePlans;

    @NameInMap("room_id")
    @Validation(required = true)
    public String roomId;

    public static RateplanSaveRequestRatePlanRoomsItem build(java.util.Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItem self = new RateplanSaveRequestRatePlanRoomsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this model.
     */
    public RateplanSaveRequestRatePlanRoomsItem setRatePlans(java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItem> ratePlans) {
        this.ratePlans = ratePlans;
        return this;
    }
    public java.util.List<RateplanSaveRequestRatePlanRoomsItemRatePlansItem> getRatePlans() {
        return this.ratePlans;
    }

    public RateplanSaveRequestRatePlanRoomsItem setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

}

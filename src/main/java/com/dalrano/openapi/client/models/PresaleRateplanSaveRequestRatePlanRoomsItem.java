/*
 * One room entry in the save request, pairing a room code with the rate plans published for that
 * room, both marked required. build fills the fields by their @NameInMap keys, and the chainable
 * setters return this object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PresaleRateplanSaveRequestRatePlanRoomsItem extends TeaModel {
    /**
     * 房型发布的价格方案列表
     */
    @NameInMap("rate_plans")
    @Validation(required = true)
    public java.util.List<PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem> ratePlans;

    /**
     * 房型编码
     */
    @NameInMap("room_id")
    @Validation(required = true)
    public String roomId;

    public static PresaleRateplanSaveRequestRatePlanRoomsItem build(Map<String, ?> map) throws Exception {
        PresaleRateplanSaveRequestRatePlanRoomsItem self = new PresaleRateplanSaveRequestRatePlanRoomsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The setter accepts a null or empty list without checking it; the required mark is the only
     * constraint declared on this field.
     */
    public PresaleRateplanSaveRequestRatePlanRoomsItem setRatePlans(java.util.List<PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem> ratePlans) {
        this.ratePlans = ratePlans;
        return this;
    }

    public java.util.List<PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem> getRatePlans() {
        return this.ratePlans;
    }

    public PresaleRateplanSaveRequestRatePlanRoomsItem setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getRoomId() {
        return this.roomId;
    }

}

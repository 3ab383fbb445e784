/*
 * Describes one room of the hotel block by a type string and a meals number. It is set from a map
 * by build or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoHotelInfoRoomItemsItem extends TeaModel {

    @NameInMap("room_type")
    public String roomType;

    /**
     * Nullable Integer, so a missing meals key is told apart from a value of 0.
     */
    @NameInMap("meals")
    public Integer meals;

    /**
     * Builds a fresh item and lets TeaModel.build apply room_type and meals when present.
     */
    public static OrderConfirmRequestConfirmInfoHotelInfoRoomItemsItem build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoHotelInfoRoomItemsItem self = new OrderConfirmRequestConfirmInfoHotelInfoRoomItemsItem();
        return TeaModel.build(map, self);
    }

    public OrderConfirmRequestConfirmInfoHotelInfoRoomItemsItem setRoomType(String roomType) {
        this.roomType = roomType;
        return this;
    }


    public String getRoomType() {
        return this.roomType;
    }

    public OrderConfirmRequestConfirmInfoHotelInfoRoomItemsItem setMeals(Integer meals) {
        this.meals = meals;
        return this;
    }


    public Integer getMeals() {
        return this.meals;
    }

}

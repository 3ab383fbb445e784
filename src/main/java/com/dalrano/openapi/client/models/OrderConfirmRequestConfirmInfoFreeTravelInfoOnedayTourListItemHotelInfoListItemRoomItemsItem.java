/*
 * Describes one room line of a hotel entry: a room type string and a meals number, populated from
 * a map by build or set by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemRoomItemsItem extends TeaModel {

    /**
     * Boxed Integer, so null means the meals key was not supplied, as distinct from an explicit 0.
     */
    @NameInMap("meals")
    public Integer meals;

    @NameInMap("room_type")
    public String roomType;

    /**
     * Creates an empty item and delegates to TeaModel.build, which sets roomType and meals from
     * the room_type and meals keys when they are present.
     */
    public static OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemRoomItemsItem build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemRoomItemsItem self = new OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemRoomItemsItem();
        return TeaModel.build(map, self);
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemRoomItemsItem setMeals(Integer meals) {
        this.meals = meals;
        return this;
    }


    public Integer getMeals() {
        return this.meals;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemRoomItemsItem setRoomType(String roomType) {
        this.roomType = roomType;
        return this;
    }


    public String getRoomType() {
        return this.roomType;
    }

}

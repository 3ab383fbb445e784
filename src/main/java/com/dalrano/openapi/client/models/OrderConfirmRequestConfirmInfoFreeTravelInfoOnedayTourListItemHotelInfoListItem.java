/*
 * Carries one hotel entry of an order-confirm request as a TeaModel: a confirmation string and two
 * lists of nested item models, each tied to a snake_case key by @NameInMap. An instance is filled
 * either from a map through build or by chaining the setters. The Tea runtime then reads the
 * public fields by those keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItem extends TeaModel {

    /**
     * Wire key poi_info. The setter stores the caller's list reference as is, so later edits to
     * that list show up here.
     */
    @NameInMap("poi_info")
    public List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemPoiInfoItem> poiInfo;

    @NameInMap("room_items")
    public List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemRoomItemsItem> roomItems;

    @NameInMap("hotel_confirm_no")
    public String hotelConfirmNo;

    public static OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItem self = new OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so calls chain, e.g. new X().setPoiInfo(pois).setHotelConfirmNo(no) yields the
     * same object with both fields set.
     */
    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItem setPoiInfo(List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemPoiInfoItem> poiInfo) {
        this.poiInfo = poiInfo;
        return this;
    }


    public List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemPoiInfoItem> getPoiInfo() {
        return this.poiInfo;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItem setRoomItems(List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemRoomItemsItem> roomItems) {
        this.roomItems = roomItems;
        return this;
    }


    public List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItemRoomItemsItem> getRoomItems() {
        return this.roomItems;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItem setHotelConfirmNo(String hotelConfirmNo) {
        this.hotelConfirmNo = hotelConfirmNo;
        return this;
    }


    public String getHotelConfirmNo() {
        return this.hotelConfirmNo;
    }

}

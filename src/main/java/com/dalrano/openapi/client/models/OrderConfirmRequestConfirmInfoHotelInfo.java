/*
 * Carries a hotel block of an order-confirm request: a confirmation string plus lists of
 * point-of-interest and room item models. Its fields match the hotel entry used inside the one-day
 * tour list, but they are typed with this block's own item classes. It is filled by build from a
 * map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class OrderConfirmRequestConfirmInfoHotelInfo extends TeaModel {

    @NameInMap("hotel_confirm_no")
    public String hotelConfirmNo;

    /**
     * The list is kept by reference. Each element is a HotelInfoPoiInfoItem built from the nested
     * poi_info maps.
     */
    @NameInMap("poi_info")
    public List<OrderConfirmRequestConfirmInfoHotelInfoPoiInfoItem> poiInfo;

    @NameInMap("room_items")
    public List<OrderConfirmRequestConfirmInfoHotelInfoRoomItemsItem> roomItems;

    /**
     * Hands a new all-null instance to TeaModel.build. Keys missing from the map leave their
     * fields null.
     */
    public static OrderConfirmRequestConfirmInfoHotelInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoHotelInfo self = new OrderConfirmRequestConfirmInfoHotelInfo();
        return TeaModel.build(map, self);
    }

    public OrderConfirmRequestConfirmInfoHotelInfo setHotelConfirmNo(String hotelConfirmNo) {
        this.hotelConfirmNo = hotelConfirmNo;
        return this;
    }


    public String getHotelConfirmNo() {
        return this.hotelConfirmNo;
    }

    public OrderConfirmRequestConfirmInfoHotelInfo setPoiInfo(List<OrderConfirmRequestConfirmInfoHotelInfoPoiInfoItem> poiInfo) {
        this.poiInfo = poiInfo;
        return this;
    }


    public List<OrderConfirmRequestConfirmInfoHotelInfoPoiInfoItem> getPoiInfo() {
        return this.poiInfo;
    }

    public OrderConfirmRequestConfirmInfoHotelInfo setRoomItems(List<OrderConfirmRequestConfirmInfoHotelInfoRoomItemsItem> roomItems) {
        this.roomItems = roomItems;
        return this;
    }


    public List<OrderConfirmRequestConfirmInfoHotelInfoRoomItemsItem> getRoomItems() {
        return this.roomItems;
    }

}

/*
 * Describes one day of a free-travel itinerary: which day it is, the play items for that day and
 * the hotels for that day. Each list holds its own nested item type, and all three fields are
 * optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItem extends TeaModel {
    // 结构体：每天游玩信息
    @NameInMap("play_info_list")
    public java.util.List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem> playInfoList;

    // 第几天的行程
    @NameInMap("sequence")
    public Integer sequence;

    // 结构体：每天酒店信息
    @NameInMap("hotel_info_list")
    public java.util.List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItem> hotelInfoList;

    /**
     * Builds an item from a map through TeaModel.build, reading play_info_list, sequence and
     * hotel_info_list.
     */
    public static OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItem build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItem self = new OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list by reference; an empty or null list is accepted.
     */
    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItem setPlayInfoList(java.util.List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem> playInfoList) {
        this.playInfoList = playInfoList;
        return this;
    }

    public java.util.List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemPlayInfoListItem> getPlayInfoList() {
        return this.playInfoList;
    }

    /**
     * A boxed Integer with no range or uniqueness check, so two items may carry the same day
     * number, or an item may have none at all.
     */
    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItem setSequence(Integer sequence) {
        this.sequence = sequence;
        return this;
    }

    public Integer getSequence() {
        return this.sequence;
    }

    /**
     * Stored by reference, like the play list; the two lists are set separately and need not be
     * the same length.
     */
    public OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItem setHotelInfoList(java.util.List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItem> hotelInfoList) {
        this.hotelInfoList = hotelInfoList;
        return this;
    }

    public java.util.List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItemHotelInfoListItem> getHotelInfoList() {
        return this.hotelInfoList;
    }

}

/*
 * Holds the free-travel details of a confirmation: a list of per-day tour items and a nested
 * travel count block. Both are optional, and build fills them from the oneday_tour_list and
 * travel_num keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderConfirmRequestConfirmInfoFreeTravelInfo extends TeaModel {
    // 结构体：每天行程信息
    @NameInMap("oneday_tour_list")
    public java.util.List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItem> onedayTourList;

    // 结构体：行程数量
    @NameInMap("travel_num")
    public OrderConfirmRequestConfirmInfoFreeTravelInfoTravelNum travelNum;

    public static OrderConfirmRequestConfirmInfoFreeTravelInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfoFreeTravelInfo self = new OrderConfirmRequestConfirmInfoFreeTravelInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list by reference and does not sort it, so any day order comes from the
     * caller or from each item's sequence field.
     */
    public OrderConfirmRequestConfirmInfoFreeTravelInfo setOnedayTourList(java.util.List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItem> onedayTourList) {
        this.onedayTourList = onedayTourList;
        return this;
    }

    public java.util.List<OrderConfirmRequestConfirmInfoFreeTravelInfoOnedayTourListItem> getOnedayTourList() {
        return this.onedayTourList;
    }

    /**
     * Optional; it may be left null while the tour list is set, or the other way round.
     */
    public OrderConfirmRequestConfirmInfoFreeTravelInfo setTravelNum(OrderConfirmRequestConfirmInfoFreeTravelInfoTravelNum travelNum) {
        this.travelNum = travelNum;
        return this;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfoTravelNum getTravelNum() {
        return this.travelNum;
    }

}

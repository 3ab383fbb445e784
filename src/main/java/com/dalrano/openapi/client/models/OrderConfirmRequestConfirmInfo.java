/*
 * Describes the outcome of a confirmation: a required result code, an optional reject code and
 * message, and three optional detail blocks for free travel, hotel and attraction tickets. Each
 * detail block is its own nested model, filled by build from the free_travel_info, hotel_info and
 * play_info keys. Nothing in this class checks which detail blocks go with which result, or that a
 * reject code appears only on a rejection.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderConfirmRequestConfirmInfo extends TeaModel {
    /**
     * Optional integer with no range check here; it sits beside extra_msg, which holds the
     * rejection text.
     */
    @NameInMap("reject_code")
    public Integer rejectCode;

    // 确认结果
    @NameInMap("confirm_result")
    @Validation(required = true)
    public Integer confirmResult;

    // 拒绝原因
    @NameInMap("extra_msg")
    public String extraMsg;

    // 结构体：自由行信息
    @NameInMap("free_travel_info")
    public OrderConfirmRequestConfirmInfoFreeTravelInfo freeTravelInfo;

    // 结构体：酒店信息
    @NameInMap("hotel_info")
    public OrderConfirmRequestConfirmInfoHotelInfo hotelInfo;

    // 结构体：景点门票信息
    @NameInMap("play_info")
    public OrderConfirmRequestConfirmInfoPlayInfo playInfo;

    /**
     * Fills a new instance from a map through TeaModel.build, keyed by the NameInMap names.
     */
    public static OrderConfirmRequestConfirmInfo build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmRequestConfirmInfo self = new OrderConfirmRequestConfirmInfo();
        return TeaModel.build(map, self);
    }

    public OrderConfirmRequestConfirmInfo setRejectCode(Integer rejectCode) {
        this.rejectCode = rejectCode;
        return this;
    }

    public Integer getRejectCode() {
        return this.rejectCode;
    }

    /**
     * Any Integer, null included, is stored as given; the meaning of each value is not defined in
     * this class.
     */
    public OrderConfirmRequestConfirmInfo setConfirmResult(Integer confirmResult) {
        this.confirmResult = confirmResult;
        return this;
    }

    public Integer getConfirmResult() {
        return this.confirmResult;
    }

    public OrderConfirmRequestConfirmInfo setExtraMsg(String extraMsg) {
        this.extraMsg = extraMsg;
        return this;
    }

    public String getExtraMsg() {
        return this.extraMsg;
    }

    /**
     * The three detail setters are independent: setting one leaves the others as they are, so
     * several may be present at once.
     */
    public OrderConfirmRequestConfirmInfo setFreeTravelInfo(OrderConfirmRequestConfirmInfoFreeTravelInfo freeTravelInfo) {
        this.freeTravelInfo = freeTravelInfo;
        return this;
    }

    public OrderConfirmRequestConfirmInfoFreeTravelInfo getFreeTravelInfo() {
        return this.freeTravelInfo;
    }

    public OrderConfirmRequestConfirmInfo setHotelInfo(OrderConfirmRequestConfirmInfoHotelInfo hotelInfo) {
        this.hotelInfo = hotelInfo;
        return this;
    }

    public OrderConfirmRequestConfirmInfoHotelInfo getHotelInfo() {
        return this.hotelInfo;
    }

    public OrderConfirmRequestConfirmInfo setPlayInfo(OrderConfirmRequestConfirmInfoPlayInfo playInfo) {
        this.playInfo = playInfo;
        return this;
    }

    public OrderConfirmRequestConfirmInfoPlayInfo getPlayInfo() {
        return this.playInfo;
    }

}

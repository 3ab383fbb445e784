/*
 * Holds the booking-page settings sent as a nested config object: earliest and latest booking
 * times, an open status, optional remark tags and an optional tip text. Each field is bound to a
 * snake_case key by @NameInMap, so build turns a decoded map into an instance, and the chained
 * setters let a caller assemble one by hand. Three fields carry a required mark for Tea
 * validation, while remarkTags and bookingTip may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BookingConfigRequestConfig extends TeaModel {
    /**
     * <p>最晚预定时间（精确到分钟，只针对当天生效）</p>
     */
    @NameInMap("latest_booking_time")
    @Validation(required = true)
    public Integer latestBookingTime;

    /**
     * <p>配置</p>
     */
    @NameInMap("open_status")
    @Validation(required = true)
    public Integer openStatus;

    /**
     * <p>备注标签列表</p>
     */
    @NameInMap("remark_tags")
    public java.util.List<String> remarkTags;

    /**
     * <p>预定页文案提示（默认值是：一经预约成功，不支持修改或退款，请仔细核对信息）</p>
     */
    @NameInMap("booking_tip")
    public String bookingTip;

    /**
     * <p>最早预定时间（精确到分钟，只针对当天生效）</p>
     */
    @NameInMap("earliest_booking_time")
    @Validation(required = true)
    public Integer earliestBookingTime;

    public static BookingConfigRequestConfig build(java.util.Map<String, ?> map) throws Exception {
        BookingConfigRequestConfig self = new BookingConfigRequestConfig();
        return TeaModel.build(map, self);
    }

    public BookingConfigRequestConfig setLatestBookingTime(Integer latestBookingTime) {
        this.latestBookingTime = latestBookingTime;
        return this;
    }
    public Integer getLatestBookingTime() {
        return this.latestBookingTime;
    }

    public BookingConfigRequestConfig setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
        return this;
    }
    public Integer getOpenStatus() {
        return this.openStatus;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * config and through getRemarkTags.
     */
    public BookingConfigRequestConfig setRemarkTags(java.util.List<String> remarkTags) {
        this.remarkTags = remarkTags;
        return this;
    }
    public java.util.List<String> getRemarkTags() {
        return this.remarkTags;
    }

    public BookingConfigRequestConfig setBookingTip(String bookingTip) {
        this.bookingTip = bookingTip;
        return this;
    }
    public String getBookingTip() {
        return this.bookingTip;
    }

    public BookingConfigRequestConfig setEarliestBookingTime(Integer earliestBookingTime) {
        this.earliestBookingTime = earliestBookingTime;
        return this;
    }
    public Integer getEarliestBookingTime() {
        return this.earliestBookingTime;
    }

}

/*
 * Holds one dated row of the calendar ARI list: total, sold and available quantities, an amount
 * and a status for a single date. It is the element type of calendarAriList in the enclosing
 * response data, and can also be built alone from a map through build. None of its fields is
 * marked required, so any of them may still be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * ari与日历关系
 */
public class CalendarProductListCalendarAriResponseDataCalendarAriListItem extends TeaModel {

    public static CalendarProductListCalendarAriResponseDataCalendarAriListItem build(Map<String, ?> map) throws Exception {
        CalendarProductListCalendarAriResponseDataCalendarAriListItem self = new CalendarProductListCalendarAriResponseDataCalendarAriListItem();
        return TeaModel.build(map, self);
    }

    /**
     * 总库存
     */
    @NameInMap("total_qty")
    public Long totalQty;

    /**
     * 实际销售额
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * 可用库存
     */
    @NameInMap("available_qty")
    public Long availableQty;

    /**
     * 日历状态
     */
    @NameInMap("calendar_status")
    public Long calendarStatus;

    /**
     * 日期
     */
    @NameInMap("date")
    public String date;

    /**
     * 累计销售量
     */
    @NameInMap("sold_qty")
    public Long soldQty;

    /**
     * The quantity fields are independent boxed Longs. Nothing here keeps totalQty, soldQty and
     * availableQty consistent with one another.
     */
    public CalendarProductListCalendarAriResponseDataCalendarAriListItem setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
        return this;
    }

    public Long getTotalQty() {
        return this.totalQty;
    }

    public CalendarProductListCalendarAriResponseDataCalendarAriListItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public CalendarProductListCalendarAriResponseDataCalendarAriListItem setAvailableQty(Long availableQty) {
        this.availableQty = availableQty;
        return this;
    }

    public Long getAvailableQty() {
        return this.availableQty;
    }

    public CalendarProductListCalendarAriResponseDataCalendarAriListItem setCalendarStatus(Long calendarStatus) {
        this.calendarStatus = calendarStatus;
        return this;
    }

    public Long getCalendarStatus() {
        return this.calendarStatus;
    }

    /**
     * The date is kept as an unparsed String, so its format is whatever the response supplies.
     */
    public CalendarProductListCalendarAriResponseDataCalendarAriListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * soldQty is a cumulative count according to its field doc, and it is stored as received with
     * no check against totalQty.
     */
    public CalendarProductListCalendarAriResponseDataCalendarAriListItem setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }

    public Long getSoldQty() {
        return this.soldQty;
    }
}

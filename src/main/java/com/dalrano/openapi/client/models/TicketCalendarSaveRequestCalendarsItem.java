/*
 * Models one dated entry of a calendar save, covering price, stock and status. It holds a calendar
 * type, a nested calendar value, the original, settlement and actual amounts, a status and a stock
 * quantity. All fields except settle_amount are marked required. The amounts and stock are boxed
 * Long, while type and status are typed Number, so build or the setters may store any numeric
 * subtype in those two.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketCalendarSaveRequestCalendarsItem extends TeaModel {
    // 日历类型
    @NameInMap("calendar_type")
    @Validation(required = true)
    public Number calendarType;

    // 时间值
    @NameInMap("calendar_value")
    @Validation(required = true)
    public TicketCalendarSaveRequestCalendarsItemCalendarValue calendarValue;

    // 原价
    @NameInMap("origin_amount")
    @Validation(required = true)
    public Long originAmount;

    // 结算价
    @NameInMap("settle_amount")
    public Long settleAmount;

    // 日期状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 库存数量
    @NameInMap("stock_qty")
    @Validation(required = true)
    public Long stockQty;

    // 实际售价
    @NameInMap("actual_amount")
    @Validation(required = true)
    public Long actualAmount;

    public static TicketCalendarSaveRequestCalendarsItem build(Map<String, ?> map) throws Exception {
        TicketCalendarSaveRequestCalendarsItem self = new TicketCalendarSaveRequestCalendarsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The value is a Number, so getCalendarType may return an Integer, a Long or another subtype
     * depending on what was stored. Read it with intValue rather than a cast.
     */
    public TicketCalendarSaveRequestCalendarsItem setCalendarType(Number calendarType) {
        this.calendarType = calendarType;
        return this;
    }
    public Number getCalendarType() {
        return this.calendarType;
    }

    /**
     * Keeps the nested calendar value by reference, so later edits to that object show up in this
     * item.
     */
    public TicketCalendarSaveRequestCalendarsItem setCalendarValue(TicketCalendarSaveRequestCalendarsItemCalendarValue calendarValue) {
        this.calendarValue = calendarValue;
        return this;
    }
    public TicketCalendarSaveRequestCalendarsItemCalendarValue getCalendarValue() {
        return this.calendarValue;
    }

    public TicketCalendarSaveRequestCalendarsItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    /**
     * This is the one amount without a required mark, so null here is allowed by the model.
     */
    public TicketCalendarSaveRequestCalendarsItem setSettleAmount(Long settleAmount) {
        this.settleAmount = settleAmount;
        return this;
    }
    public Long getSettleAmount() {
        return this.settleAmount;
    }

    public TicketCalendarSaveRequestCalendarsItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    /**
     * The quantity is kept exactly as passed. The setter does not reject negative or null values.
     */
    public TicketCalendarSaveRequestCalendarsItem setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    /**
     * No relation to originAmount or settleAmount is enforced. The setter stores any value,
     * including one above the original price.
     */
    public TicketCalendarSaveRequestCalendarsItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

}

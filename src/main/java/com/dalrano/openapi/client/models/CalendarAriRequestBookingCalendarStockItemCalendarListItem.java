/*
 * Holds one entry of a calendar list: a required status, a required calendar value object, and two
 * optional stock counts, available_qty and actual_amount. The two counts are separate Long fields
 * with no link in code, so a caller who sets one must set the other to the same number, for
 * example 5 and 5. build fills an instance from a decoded map, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CalendarAriRequestBookingCalendarStockItemCalendarListItem extends TeaModel {
    /**
     * <p>商户日历库存数，和actual_amount保持一致</p>
     */
    @NameInMap("available_qty")
    public Long availableQty;

    /**
     * <p>日历状态：1可预定 2不可预定</p>
     */
    @NameInMap("calendar_status")
    @Validation(required = true)
    public Integer calendarStatus;

    /**
     * <p>商户日历Ari数据</p>
     */
    @NameInMap("calendar_value")
    @Validation(required = true)
    public CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue calendarValue;

    /**
     * <p>商户库存字段，和available_qty保持一致</p>
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    public static CalendarAriRequestBookingCalendarStockItemCalendarListItem build(java.util.Map<String, ?> map) throws Exception {
        CalendarAriRequestBookingCalendarStockItemCalendarListItem self = new CalendarAriRequestBookingCalendarStockItemCalendarListItem();
        return TeaModel.build(map, self);
    }

    /**
     * A null clears the count; because it is a Long, stock numbers beyond the int range still fit.
     */
    public CalendarAriRequestBookingCalendarStockItemCalendarListItem setAvailableQty(Long available_qty) {
        this.availableQty = available_qty;
        return this;
    }

    public Long getAvailableQty() {
        return this.availableQty;
    }

    /**
     * Takes a boxed Integer and stores it unchecked, so a value outside the listed states is kept
     * as given.
     */
    public CalendarAriRequestBookingCalendarStockItemCalendarListItem setCalendarStatus(Integer calendar_status) {
        this.calendarStatus = calendar_status;
        return this;
    }

    public Integer getCalendarStatus() {
        return this.calendarStatus;
    }

    public CalendarAriRequestBookingCalendarStockItemCalendarListItem setCalendarValue(CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue calendar_value) {
        this.calendarValue = calendar_value;
        return this;
    }

    public CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue getCalendarValue() {
        return this.calendarValue;
    }

    public CalendarAriRequestBookingCalendarStockItemCalendarListItem setActualAmount(Long actual_amount) {
        this.actualAmount = actual_amount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }
}

/*
 * Groups one entry of the booking calendar stock list: a required calendar_list of
 * CalendarAriRequestBookingCalendarStockItemCalendarListItem entries, filled from a map by build
 * or set through the chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CalendarAriRequestBookingCalendarStockItem extends TeaModel {
    /**
     * <p>商户日历Ari数据</p>
     */
    @NameInMap("calendar_list")
    @Validation(required = true)
    public java.util.List<CalendarAriRequestBookingCalendarStockItemCalendarListItem> calendarList;

    public static CalendarAriRequestBookingCalendarStockItem build(java.util.Map<String, ?> map) throws Exception {
        CalendarAriRequestBookingCalendarStockItem self = new CalendarAriRequestBookingCalendarStockItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference rather than a copy, so the caller and this item share it.
     */
    public CalendarAriRequestBookingCalendarStockItem setCalendarList(java.util.List<CalendarAriRequestBookingCalendarStockItemCalendarListItem> calendar_list) {
        this.calendarList = calendar_list;
        return this;
    }

    public java.util.List<CalendarAriRequestBookingCalendarStockItemCalendarListItem> getCalendarList() {
        return this.calendarList;
    }
}

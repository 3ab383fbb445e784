/*
 * Describes the dates of one booking-calendar entry as a Tea model. It holds an optional range
 * from start_date to end_date, an optional list of dates to exclude, and a required value_list.
 * All dates are kept as plain strings, so no format is checked and start is not checked to come
 * before end. build fills the fields from a map, and the setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Dates of one calendar entry. Only value_list is required.
 */
public class CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue extends TeaModel {
    /**
     * <p>时间区间结束日期</p>
     */
    @NameInMap("end_date")
    public String endDate;

    /**
     * <p>排除时间列表</p>
     */
    @NameInMap("exclude_date_list")
    public java.util.List<String> excludeDateList;

    /**
     * <p>时间区间起始日期</p>
     */
    @NameInMap("start_date")
    public String startDate;

    /**
     * <p>时间值列表</p>
     */
    @NameInMap("value_list")
    @Validation(required = true)
    public java.util.List<String> valueList;

    public static CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue build(java.util.Map<String, ?> map) throws Exception {
        CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue self = new CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue();
        return TeaModel.build(map, self);
    }

    public CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getEndDate() {
        return this.endDate;
    }

    /**
     * Both list setters keep the caller's list object itself, so adding to that list later also
     * changes this model.
     */
    public CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue setExcludeDateList(java.util.List<String> excludeDateList) {
        this.excludeDateList = excludeDateList;
        return this;
    }

    public java.util.List<String> getExcludeDateList() {
        return this.excludeDateList;
    }

    public CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public CalendarAriRequestBookingCalendarStockItemCalendarListItemCalendarValue setValueList(java.util.List<String> valueList) {
        this.valueList = valueList;
        return this;
    }

    public java.util.List<String> getValueList() {
        return this.valueList;
    }

}

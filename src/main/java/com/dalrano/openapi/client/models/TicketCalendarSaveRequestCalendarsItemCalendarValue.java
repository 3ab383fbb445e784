/*
 * Gives the dates that one calendar item applies to: a required list of value strings, optional
 * start and end dates of a range, and a list of dates to exclude. All dates are plain strings, so
 * neither their format nor the order of start and end is checked here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TicketCalendarSaveRequestCalendarsItemCalendarValue extends TeaModel {
    // 时间值列表
    @NameInMap("value_list")
    @Validation(required = true)
    public List<String> valueList;

    // 时间区间结束日期
    @NameInMap("end_date")
    public String endDate;

    // 排除时间列表
    @NameInMap("exclude_date_list")
    public List<String> excludeDateList;

    // 时间区间起始日期
    @NameInMap("start_date")
    public String startDate;

    /**
     * Creates an empty value and lets TeaModel.build copy value_list, end_date, exclude_date_list
     * and start_date from the map.
     */
    public static TicketCalendarSaveRequestCalendarsItemCalendarValue build(Map<String, ?> map) throws Exception {
        TicketCalendarSaveRequestCalendarsItemCalendarValue self = new TicketCalendarSaveRequestCalendarsItemCalendarValue();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list itself rather than a copy. Tea validation expects it to be non-null, though
     * an empty list still passes the setter.
     */
    public TicketCalendarSaveRequestCalendarsItemCalendarValue setValueList(List<String> valueList) {
        this.valueList = valueList;
        return this;
    }
    public List<String> getValueList() {
        return this.valueList;
    }

    public TicketCalendarSaveRequestCalendarsItemCalendarValue setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * The exclusion list is kept by reference. Nothing here checks that its dates fall between
     * startDate and endDate.
     */
    public TicketCalendarSaveRequestCalendarsItemCalendarValue setExcludeDateList(List<String> excludeDateList) {
        this.excludeDateList = excludeDateList;
        return this;
    }
    public List<String> getExcludeDateList() {
        return this.excludeDateList;
    }

    public TicketCalendarSaveRequestCalendarsItemCalendarValue setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

}

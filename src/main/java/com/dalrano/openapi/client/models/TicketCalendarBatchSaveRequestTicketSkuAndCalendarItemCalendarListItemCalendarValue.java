/*
 * Holds one calendar value of a batch ticket save request: a list of value strings, optional start
 * and end dates, and a list of dates to leave out. An instance is filled in one of two ways: build
 * hands a map to TeaModel.build, or each chained setter stores its argument and returns the same
 * object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItemCalendarValue extends TeaModel {
    /**
     * Dates are plain strings, so neither their format nor whether start_date comes before
     * end_date is checked here.
     */
    @NameInMap("end_date")
    public String endDate;

    /**
     * The list is kept by reference, so adding to it after setting also changes this model.
     */
    @NameInMap("exclude_date_list")
    public List<String> excludeDateList;

    @NameInMap("start_date")
    public String startDate;

    /**
     * Only value_list carries the required mark, and it is metadata for Tea validation.
     * setValueList still stores null or an empty list without complaint.
     */
    @NameInMap("value_list")
    @Validation(required = true)
    public List<String> valueList;

    public static TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItemCalendarValue build(Map<String, ?> map) throws Exception {
        TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItemCalendarValue self = new TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItemCalendarValue();
        return TeaModel.build(map, self);
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItemCalendarValue setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItemCalendarValue setExcludeDateList(List<String> excludeDateList) {
        this.excludeDateList = excludeDateList;
        return this;
    }
    public List<String> getExcludeDateList() {
        return this.excludeDateList;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItemCalendarValue setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

    public TicketCalendarBatchSaveRequestTicketSkuAndCalendarItemCalendarListItemCalendarValue setValueList(List<String> valueList) {
        this.valueList = valueList;
        return this;
    }
    public List<String> getValueList() {
        return this.valueList;
    }

}

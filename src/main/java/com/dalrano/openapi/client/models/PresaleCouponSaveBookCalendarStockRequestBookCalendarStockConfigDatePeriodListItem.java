/*
 * Gives one date period of the stock configuration: a start date and an end date as strings plus a
 * list of integer days of the week. The dates are plain strings that are not parsed here, so
 * neither their format nor their order is checked.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfigDatePeriodListItem extends TeaModel {
    @NameInMap("start_date")
    public String startDate;

    /**
     * An integer list stored by reference; this class sets no range for the values and does not
     * remove duplicates.
     */
    @NameInMap("days_of_week")
    public List<Integer> daysOfWeek;

    @NameInMap("end_date")
    public String endDate;

    /**
     * Returns a fresh item filled by TeaModel.build from the start_date, days_of_week and end_date
     * keys.
     */
    public static PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfigDatePeriodListItem build(Map<String, ?> map) throws Exception {
        PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfigDatePeriodListItem self = new PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfigDatePeriodListItem();
        return TeaModel.build(map, self);
    }

    public PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfigDatePeriodListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfigDatePeriodListItem setDaysOfWeek(List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }

    public List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfigDatePeriodListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getEndDate() {
        return this.endDate;
    }

}

/*
 * Describes the stock settings sent in a save-book-calendar-stock request: an available stock
 * count as a long, a calendar status and a stock quantity limit type as integers, and a list of
 * date periods. No field is marked required. The integer codes are stored as given; this class
 * assigns them no meaning and checks no range, so any value, including null, passes through the
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfig extends TeaModel {
    /**
     * A boxed Long, so null and zero remain distinct values here.
     */
    @NameInMap("available_stock")
    public Long availableStock;

    @NameInMap("calendar_status")
    public Integer calendarStatus;

    /**
     * Holds the list reference passed to the setter, not a copy; an empty list and null are both
     * accepted and stay distinct.
     */
    @NameInMap("date_period_list")
    public List<PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfigDatePeriodListItem> datePeriodList;

    @NameInMap("stock_qty_limit_type")
    public Integer stockQtyLimitType;

    /**
     * Starts from an empty instance, so keys missing from the map leave the matching fields null.
     */
    public static PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfig build(Map<String, ?> map) throws Exception {
        PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfig self = new PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfig();
        return TeaModel.build(map, self);
    }

    public PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfig setAvailableStock(Long availableStock) {
        this.availableStock = availableStock;
        return this;
    }

    public Long getAvailableStock() {
        return this.availableStock;
    }

    public PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfig setCalendarStatus(Integer calendarStatus) {
        this.calendarStatus = calendarStatus;
        return this;
    }

    public Integer getCalendarStatus() {
        return this.calendarStatus;
    }

    public PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfig setDatePeriodList(List<PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfigDatePeriodListItem> datePeriodList) {
        this.datePeriodList = datePeriodList;
        return this;
    }

    public List<PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfigDatePeriodListItem> getDatePeriodList() {
        return this.datePeriodList;
    }

    public PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfig setStockQtyLimitType(Integer stockQtyLimitType) {
        this.stockQtyLimitType = stockQtyLimitType;
        return this;
    }

    public Integer getStockQtyLimitType() {
        return this.stockQtyLimitType;
    }

}

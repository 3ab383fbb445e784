/*
 * Holds one day of room stock: the date, total, available and sold quantities, a status and a
 * limit mode. Each value is stored exactly as received, and none is derived from the others.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAriResponseDataBookingCalendarStockStockListItem extends TeaModel {
    // 每天的总房量
    @NameInMap("total_qty")
    public Long totalQty;

    // 每日库存
    @NameInMap("available_qty")
    public Long availableQty;

    // 日期
    @NameInMap("date")
    public String date;

    // 房量状态
    @NameInMap("calendar_status")
    public Integer calendarStatus;

    // 库存限量模式
    @NameInMap("stock_qty_limit_type")
    public Integer stockQtyLimitType;

    // 每天的售卖量
    @NameInMap("sold_qty")
    public Long soldQty;

    /**
     * Creates an item and fills it from the map by the annotation keys. A missing key leaves its
     * field null.
     */
    public static QueryAriResponseDataBookingCalendarStockStockListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponseDataBookingCalendarStockStockListItem self = new QueryAriResponseDataBookingCalendarStockStockListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Total, available and sold quantities are set independently of one another. For example,
     * total 10 and sold 3 do not make available 7 unless the source map says so.
     */
    public QueryAriResponseDataBookingCalendarStockStockListItem setTotalQty(Long totalQty) {
        this.totalQty = totalQty;
        return this;
    }
    public Long getTotalQty() {
        return this.totalQty;
    }

    public QueryAriResponseDataBookingCalendarStockStockListItem setAvailableQty(Long availableQty) {
        this.availableQty = availableQty;
        return this;
    }
    public Long getAvailableQty() {
        return this.availableQty;
    }

    /**
     * The date is kept as a string with no parsing or format check.
     */
    public QueryAriResponseDataBookingCalendarStockStockListItem setDate(String date) {
        this.date = date;
        return this;
    }
    public String getDate() {
        return this.date;
    }

    /**
     * The status and the limit mode are raw Integer codes with no mapping to named values here.
     */
    public QueryAriResponseDataBookingCalendarStockStockListItem setCalendarStatus(Integer calendarStatus) {
        this.calendarStatus = calendarStatus;
        return this;
    }
    public Integer getCalendarStatus() {
        return this.calendarStatus;
    }

    /**
     * Stored per day, separately from the stockQtyLimitType on the parent data model. The two
     * values are not tied together in code.
     */
    public QueryAriResponseDataBookingCalendarStockStockListItem setStockQtyLimitType(Integer stockQtyLimitType) {
        this.stockQtyLimitType = stockQtyLimitType;
        return this;
    }
    public Integer getStockQtyLimitType() {
        return this.stockQtyLimitType;
    }

    public QueryAriResponseDataBookingCalendarStockStockListItem setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

}

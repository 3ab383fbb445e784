/*
 * Wraps the booking calendar's daily stock entries in a single list field, filled from the
 * "stock_list" key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAriResponseDataBookingCalendarStock extends TeaModel {
    // 库存
    @NameInMap("stock_list")
    public java.util.List<QueryAriResponseDataBookingCalendarStockStockListItem> stockList;

    /**
     * TeaModel.build fills stockList, turning each map in the source list into a stock item model.
     */
    public static QueryAriResponseDataBookingCalendarStock build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponseDataBookingCalendarStock self = new QueryAriResponseDataBookingCalendarStock();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference without copying it, so later changes to that list show
     * through getStockList.
     */
    public QueryAriResponseDataBookingCalendarStock setStockList(java.util.List<QueryAriResponseDataBookingCalendarStockStockListItem> stockList) {
        this.stockList = stockList;
        return this;
    }
    public java.util.List<QueryAriResponseDataBookingCalendarStockStockListItem> getStockList() {
        return this.stockList;
    }

}

/*
 * Wraps the reply of a save-book-calendar-stock call as a data part and an extra part, each a
 * nested model filled from the data and extra keys. Neither field is marked required, so code
 * reading the reply should check each one for null before reaching into it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PresaleCouponSaveBookCalendarStockResponse extends TeaModel {
    @NameInMap("data")
    public PresaleCouponSaveBookCalendarStockResponseData data;

    @NameInMap("extra")
    public PresaleCouponSaveBookCalendarStockResponseExtra extra;

    /**
     * Starts from an empty instance, so keys missing from the map leave their fields null.
     */
    public static PresaleCouponSaveBookCalendarStockResponse build(Map<String, ?> map) throws Exception {
        PresaleCouponSaveBookCalendarStockResponse self = new PresaleCouponSaveBookCalendarStockResponse();
        return TeaModel.build(map, self);
    }

    public PresaleCouponSaveBookCalendarStockResponse setData(PresaleCouponSaveBookCalendarStockResponseData data) {
        this.data = data;
        return this;
    }

    public PresaleCouponSaveBookCalendarStockResponseData getData() {
        return this.data;
    }

    public PresaleCouponSaveBookCalendarStockResponse setExtra(PresaleCouponSaveBookCalendarStockResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PresaleCouponSaveBookCalendarStockResponseExtra getExtra() {
        return this.extra;
    }

}

/*
 * Describes a request that pushes a merchant's booking calendar for one product. It carries a
 * required account id, optional product and merchant-side product ids, a list of stock items, and
 * an optional header map and access token. The data nests three levels: this request holds
 * CalendarAriRequestBookingCalendarStockItem entries, and each of those holds its calendar_list
 * entries. Each level is built the same way from a decoded map. Only account_id carries a required
 * mark here, so product_id, out_id and the stock list may all be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CalendarAriRequest extends TeaModel {
    /**
     * <p>商品id</p>
     */
    @NameInMap("product_id")
    public String productId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>商户id</p>
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * <p>商户日历Ari数据</p>
     */
    @NameInMap("booking_calendar_stock")
    public java.util.List<CalendarAriRequestBookingCalendarStockItem> bookingCalendarStock;

    /**
     * <p>商户商品id</p>
     */
    @NameInMap("out_id")
    public String outId;

    public static CalendarAriRequest build(java.util.Map<String, ?> map) throws Exception {
        CalendarAriRequest self = new CalendarAriRequest();
        return TeaModel.build(map, self);
    }

    public CalendarAriRequest setProductId(String product_id) {
        this.productId = product_id;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public CalendarAriRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CalendarAriRequest setAccessToken(String access_token) {
        this.accessToken = access_token;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public CalendarAriRequest setAccountId(String account_id) {
        this.accountId = account_id;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Stores the caller's list itself, so items added to it later are sent too; a null or empty
     * list is accepted here without a check.
     */
    public CalendarAriRequest setBookingCalendarStock(java.util.List<CalendarAriRequestBookingCalendarStockItem> booking_calendar_stock) {
        this.bookingCalendarStock = booking_calendar_stock;
        return this;
    }

    public java.util.List<CalendarAriRequestBookingCalendarStockItem> getBookingCalendarStock() {
        return this.bookingCalendarStock;
    }

    public CalendarAriRequest setOutId(String out_id) {
        this.outId = out_id;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }
}

/*
 * Carries the input of a presale-coupon save-book-calendar-stock call: a nested stock
 * configuration, a header map, an access token, a product id and an account id. None of the five
 * fields is marked required, so any of them may be null after build. The configuration is itself a
 * model that holds a list of date-period items, which gives three nested levels: this request, its
 * config and each list item.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PresaleCouponSaveBookCalendarStockRequest extends TeaModel {
    /**
     * Nested model read from the book_calendar_stock_config key; it stays null when the map has no
     * such entry.
     */
    @NameInMap("book_calendar_stock_config")
    public PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfig bookCalendarStockConfig;

    /**
     * setHeader stores the reference it receives, so this object shares the caller's map.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Product id and account id are both Strings, kept as given; this class checks no format.
     */
    @NameInMap("product_id")
    public String productId;

    @NameInMap("account_id")
    public String accountId;

    /**
     * Returns a fresh instance after TeaModel.build copies each entry whose key matches a
     * NameInMap name.
     */
    public static PresaleCouponSaveBookCalendarStockRequest build(Map<String, ?> map) throws Exception {
        PresaleCouponSaveBookCalendarStockRequest self = new PresaleCouponSaveBookCalendarStockRequest();
        return TeaModel.build(map, self);
    }

    public PresaleCouponSaveBookCalendarStockRequest setBookCalendarStockConfig(PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfig bookCalendarStockConfig) {
        this.bookCalendarStockConfig = bookCalendarStockConfig;
        return this;
    }

    public PresaleCouponSaveBookCalendarStockRequestBookCalendarStockConfig getBookCalendarStockConfig() {
        return this.bookCalendarStockConfig;
    }

    public PresaleCouponSaveBookCalendarStockRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public PresaleCouponSaveBookCalendarStockRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public PresaleCouponSaveBookCalendarStockRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public PresaleCouponSaveBookCalendarStockRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

}

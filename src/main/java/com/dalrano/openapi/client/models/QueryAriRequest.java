/*
 * Carries the optional parameters for a room-quantity and room-price lookup: a booking stock date
 * range, a product id, an account id, a header map and a call credential. Unlike the other request
 * types here it marks no field as required, so a map with none of the keys still builds an
 * instance with every field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * <p> 查询房量房价信息 </p>
 */
public class QueryAriRequest extends TeaModel {
    /**
     * <p>预定库存开始</p>
     */
    @NameInMap("booking_stock_start_date")
    public String bookingStockStartDate;

    /**
     * <p>预定库存结束</p>
     */
    @NameInMap("booking_stock_end_date")
    public String bookingStockEndDate;

    /**
     * <p>产品ID</p>
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * <p>第三方平台唯一标志</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * The header map is stored by reference, not copied.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * accessToken is stored as plain text and is not checked for being empty or null.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new request from the map through TeaModel.build, matching entries on keys such as
     * "product_id".
     */
    public static QueryAriRequest build(Map<String, ?> map) throws Exception {
        QueryAriRequest self = new QueryAriRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Both dates are plain Strings with no parsing or format check, and their order is not
     * compared.
     */
    public QueryAriRequest setBookingStockStartDate(String bookingStockStartDate) {
        this.bookingStockStartDate = bookingStockStartDate;
        return this;
    }
    public String getBookingStockStartDate() {
        return this.bookingStockStartDate;
    }

    public QueryAriRequest setBookingStockEndDate(String bookingStockEndDate) {
        this.bookingStockEndDate = bookingStockEndDate;
        return this;
    }
    public String getBookingStockEndDate() {
        return this.bookingStockEndDate;
    }

    public QueryAriRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public QueryAriRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public QueryAriRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * Stores the credential as given and returns this, so it can end a setter chain.
     */
    public QueryAriRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

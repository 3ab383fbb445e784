/*
 * Describes a request that reports the fulfilment state of one booking order: the merchant account
 * id, the merchant-side order id, an external id and a status value, plus an optional header map
 * and access token. The four order fields carry a required mark, and header and access_token do
 * not. Each setter stores its argument and returns this so calls chain, and build fills an
 * instance from a map keyed by the snake_case names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BookingOrderFulfillmentRequest extends TeaModel {
    /**
     * Header entries are kept as name-to-value strings; the map is stored by reference, so later
     * edits by the caller show through getHeader.
     */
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
     * <p>商户侧订单号</p>
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * <p>外部平台 ID (单据相关)：由各行业自己决定 ID 是什么，通常可以是追踪单号、车牌号、票据号等</p>
     */
    @NameInMap("ext_order_id")
    @Validation(required = true)
    public String extOrderId;

    /**
     * <p>履约状态：1:接受预订 2:拒绝预订 3:已完成</p>
     */
    @NameInMap("fulfillment_status")
    @Validation(required = true)
    public Number fulfillmentStatus;

    public static BookingOrderFulfillmentRequest build(java.util.Map<String, ?> map) throws Exception {
        BookingOrderFulfillmentRequest self = new BookingOrderFulfillmentRequest();
        return TeaModel.build(map, self);
    }

    public BookingOrderFulfillmentRequest setOrderId(String order_id) {
        this.orderId = order_id;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public BookingOrderFulfillmentRequest setAccountId(String account_id) {
        this.accountId = account_id;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public BookingOrderFulfillmentRequest setExtOrderId(String ext_order_id) {
        this.extOrderId = ext_order_id;
        return this;
    }

    public String getExtOrderId() {
        return this.extOrderId;
    }

    /**
     * Accepts any Number subclass, so an Integer 1 and a Long 1L both fit; this class does not
     * check that the value is one of the listed states.
     */
    public BookingOrderFulfillmentRequest setFulfillmentStatus(Number fulfillment_status) {
        this.fulfillmentStatus = fulfillment_status;
        return this;
    }

    public Number getFulfillmentStatus() {
        return this.fulfillmentStatus;
    }

    public BookingOrderFulfillmentRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public BookingOrderFulfillmentRequest setAccessToken(String access_token) {
        this.accessToken = access_token;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

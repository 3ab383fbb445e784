/*
 * Request notifying the audit outcome of a booking order. An external order ID, an accommodation
 * status and the order ID are required, while headers and an access token are optional. build
 * fills these from the order_out_id, accommodation_status, order_id, header and access_token keys,
 * and the chained setters build the same object in code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookingAuditNotifyRequest extends TeaModel {
    @NameInMap("order_out_id")
    @Validation(required = true)
    public String orderOutId;

    /**
     * Typed as Number rather than Integer or Long, so the numeric object from the map is kept
     * without narrowing. Callers that need a specific type must convert it themselves, for example
     * with intValue().
     */
    @NameInMap("accommodation_status")
    @Validation(required = true)
    public Number accommodationStatus;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static BookingAuditNotifyRequest build(Map<String, ?> map) throws Exception {
        BookingAuditNotifyRequest self = new BookingAuditNotifyRequest();
        return TeaModel.build(map, self);
    }

    public BookingAuditNotifyRequest setOrderOutId(String orderOutId) {
        this.orderOutId = orderOutId;
        return this;
    }

    public String getOrderOutId() {
        return this.orderOutId;
    }

    /**
     * Accepts any Number subclass, so 1 and 1L are each stored as given; no range or allowed-value
     * check is made here.
     */
    public BookingAuditNotifyRequest setAccommodationStatus(Number accommodationStatus) {
        this.accommodationStatus = accommodationStatus;
        return this;
    }

    public Number getAccommodationStatus() {
        return this.accommodationStatus;
    }

    public BookingAuditNotifyRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public BookingAuditNotifyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public BookingAuditNotifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Carries an order status sync. order_out_status and order_id are required, and header and
 * access_token are optional. Values are set through build or through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SyncStatusRequest extends TeaModel {
    /**
     * order_out_status is a Number; this class names no allowed values and keeps whatever numeric
     * subclass is set.
     */
    @NameInMap("order_out_status")
    @Validation(required = true)
    public Number orderOutStatus;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * header and access_token are not marked required and may stay null. The header map is kept by
     * reference.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static SyncStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        SyncStatusRequest self = new SyncStatusRequest();
        return TeaModel.build(map, self);
    }

    public SyncStatusRequest setOrderOutStatus(Number orderOutStatus) {
        this.orderOutStatus = orderOutStatus;
        return this;
    }

    public Number getOrderOutStatus() {
        return this.orderOutStatus;
    }

    public SyncStatusRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public SyncStatusRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SyncStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

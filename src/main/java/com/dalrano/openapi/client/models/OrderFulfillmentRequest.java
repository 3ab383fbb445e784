/*
 * Holds the inputs of an order fulfillment call as a Tea model. You can fill it with the chained
 * setters, each of which stores its argument and returns the same object. You can also pass a map
 * to build, whose keys follow the @NameInMap names such as order_id and ext_order_id. Four fields
 * carry @Validation(required = true), but the setters never check them, so a missing value only
 * shows up when the Tea library validates the model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderFulfillmentRequest extends TeaModel {

    /**
     * Typed as Number rather than a boxed integer, so any numeric box, Integer or Long alike, can
     * be stored as given.
     */
    @NameInMap("fulfillment_status")
    @Validation(required = true)
    public Number fulfillmentStatus;

    /**
     * The header map is stored by reference, not copied, so later changes the caller makes to it
     * show through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("ext_order_id")
    @Validation(required = true)
    public String extOrderId;

    public static OrderFulfillmentRequest build(java.util.Map<String, ?> map) throws Exception {
        OrderFulfillmentRequest self = new OrderFulfillmentRequest();
        return TeaModel.build(map, self);
    }

    public OrderFulfillmentRequest setFulfillmentStatus(Number fulfillmentStatus) {
        this.fulfillmentStatus = fulfillmentStatus;
        return this;
    }
    public Number getFulfillmentStatus() {
        return this.fulfillmentStatus;
    }

    public OrderFulfillmentRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OrderFulfillmentRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public OrderFulfillmentRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public OrderFulfillmentRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public OrderFulfillmentRequest setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
        return this;
    }
    public String getExtOrderId() {
        return this.extOrderId;
    }

}

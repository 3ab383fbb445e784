/*
 * Holds the arguments of an order confirmation call as a Tea model. build copies a map into a new
 * instance by each field's @NameInMap key, and each setter returns the same object so calls can be
 * chained. Only order_id and confirm_result carry required validation, so header and access_token
 * may stay null, and nothing in this class runs that validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TripOrderConfirmRequest extends TeaModel {
    /**
     * Stored as passed, not copied, so later changes to the caller's map show through getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Declared as Number, so any boxed numeric value such as Integer or Long is accepted; no range
     * is checked here.
     */
    @NameInMap("confirm_result")
    @Validation(required = true)
    public Number confirmResult;

    public static TripOrderConfirmRequest build(Map<String, ?> map) throws Exception {
        TripOrderConfirmRequest self = new TripOrderConfirmRequest();
        return TeaModel.build(map, self);
    }

    public TripOrderConfirmRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public TripOrderConfirmRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public TripOrderConfirmRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public TripOrderConfirmRequest setConfirmResult(Number confirmResult) {
        this.confirmResult = confirmResult;
        return this;
    }
    public Number getConfirmResult() {
        return this.confirmResult;
    }

}

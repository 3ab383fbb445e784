/*
 * Builds the request to confirm a hotel order: the order id and a nested confirmation result are
 * marked required, while an access token and a header map have no mark. Callers fill it with
 * chained setters or from a map through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelOrderConfirmRequest extends TeaModel {
    /**
     * accessToken has no Validation mark, unlike orderId and confirmResult, so leaving it null
     * raises nothing in this class.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * required
     * <p>服务方订单号</p>
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * required
     * <p>确认结果</p>
     */
    @NameInMap("confirm_result")
    @Validation(required = true)
    public HotelOrderConfirmRequestConfirmResult confirmResult;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Creates an empty request and lets TeaModel.build fill it by NameInMap key, so order_id goes
     * to orderId and the confirm_result entry goes to the nested confirmResult object.
     */
    public static HotelOrderConfirmRequest build(Map<String, ?> map) throws Exception {
        HotelOrderConfirmRequest self = new HotelOrderConfirmRequest();
        return TeaModel.build(map, self);
    }

    public HotelOrderConfirmRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public HotelOrderConfirmRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public HotelOrderConfirmRequest setConfirmResult(HotelOrderConfirmRequestConfirmResult confirmResult) {
        this.confirmResult = confirmResult;
        return this;
    }
    public HotelOrderConfirmRequestConfirmResult getConfirmResult() {
        return this.confirmResult;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so entries added to that map after this
     * call also appear in this request's header.
     */
    public HotelOrderConfirmRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

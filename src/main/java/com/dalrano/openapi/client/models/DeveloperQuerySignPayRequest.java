/*
 * Carries the inputs of a signed-payment query as a Tea model: a payment order id, a
 * developer-side payment order number, a header map and an access token. None of the fields is
 * marked required, so the model does not force either order id to be present. build and the
 * chained setters only store the values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DeveloperQuerySignPayRequest extends TeaModel {
    /**
     * <p>抖音支付订单单号</p>
     */
    @NameInMap("pay_order_id")
    public String payOrderId;

    /**
     * <p>开发者侧支付订单号</p>
     */
    @NameInMap("out_pay_order_no")
    public String outPayOrderNo;

    /**
     * The header map is kept by reference rather than copied.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new instance from the map through TeaModel.build and passes on any exception it
     * throws.
     */
    public static DeveloperQuerySignPayRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQuerySignPayRequest self = new DeveloperQuerySignPayRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperQuerySignPayRequest setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

    public DeveloperQuerySignPayRequest setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
        return this;
    }

    public String getOutPayOrderNo() {
        return this.outPayOrderNo;
    }

    public DeveloperQuerySignPayRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperQuerySignPayRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

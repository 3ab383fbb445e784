/*
 * Carries the inputs of a signed-refund query as a Tea model: a developer-side refund number, a
 * payment order id, a refund id, a header map and an access token. No field is marked required, so
 * nothing here insists on any particular identifier or combination, and the caller decides which
 * to set. build fills the fields from a map by their @NameInMap keys, and the setters return this
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DeveloperQuerySignRefundRequest extends TeaModel {
    /**
     * <p>开发者侧退款单号</p>
     */
    @NameInMap("out_pay_refund_no")
    public String outPayRefundNo;

    /**
     * <p>抖音支付订单单号</p>
     */
    @NameInMap("pay_order_id")
    public String payOrderId;

    /**
     * <p>抖音支付退款单号</p>
     */
    @NameInMap("pay_refund_id")
    public String payRefundId;

    /**
     * Stored by reference, so later edits to the caller's map show through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Passes a new instance to TeaModel.build; keys absent from the map leave their fields null.
     */
    public static DeveloperQuerySignRefundRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQuerySignRefundRequest self = new DeveloperQuerySignRefundRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperQuerySignRefundRequest setOutPayRefundNo(String outPayRefundNo) {
        this.outPayRefundNo = outPayRefundNo;
        return this;
    }

    public String getOutPayRefundNo() {
        return this.outPayRefundNo;
    }

    public DeveloperQuerySignRefundRequest setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

    public DeveloperQuerySignRefundRequest setPayRefundId(String payRefundId) {
        this.payRefundId = payRefundId;
        return this;
    }

    public String getPayRefundId() {
        return this.payRefundId;
    }

    public DeveloperQuerySignRefundRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperQuerySignRefundRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

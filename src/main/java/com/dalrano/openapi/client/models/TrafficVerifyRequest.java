/*
 * Holds the input of a voucher verification call as a Tea model: an order id, a dynamic token, an
 * optional mode, voucher codes, and a header map and access token sent with the call. Instances
 * are filled either through the chained setters, each of which assigns one field and returns this,
 * or from a map via build, which matches map keys to the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TrafficVerifyRequest extends TeaModel {
    /**
     * One element per voucher, each carrying only a code; null until set or built from a
     * "vouchers" entry.
     */
    @NameInMap("vouchers")
    public List<TrafficVerifyRequestVouchersItem> vouchers;

    /**
     * Marked required for Tea validation, like verifyToken below.
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    // 核销方式
    @NameInMap("verify_mode")
    public Number verifyMode;

    // 商品sdk生成的动态口令
    @NameInMap("verify_token")
    @Validation(required = true)
    public String verifyToken;

    /**
     * Extra header entries; the setter keeps the caller's map by reference, so later changes to
     * that map show through here.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static TrafficVerifyRequest build(Map<String, ?> map) throws Exception {
        TrafficVerifyRequest self = new TrafficVerifyRequest();
        return TeaModel.build(map, self);
    }

    public TrafficVerifyRequest setVouchers(List<TrafficVerifyRequestVouchersItem> vouchers) {
        this.vouchers = vouchers;
        return this;
    }

    public List<TrafficVerifyRequestVouchersItem> getVouchers() {
        return this.vouchers;
    }

    public TrafficVerifyRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Typed as Number, so any numeric wrapper such as Integer or Long is accepted and stored as
     * given.
     */
    public TrafficVerifyRequest setVerifyMode(Number verifyMode) {
        this.verifyMode = verifyMode;
        return this;
    }

    public Number getVerifyMode() {
        return this.verifyMode;
    }

    public TrafficVerifyRequest setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
        return this;
    }

    public String getVerifyToken() {
        return this.verifyToken;
    }

    public TrafficVerifyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public TrafficVerifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

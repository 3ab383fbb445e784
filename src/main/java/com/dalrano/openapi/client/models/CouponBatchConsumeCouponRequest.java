/*
 * Carries the inputs for consuming several coupons in one call: TeaModel.build copies entries of a
 * snake_case map into the annotated fields, or a caller chains the setters, each returning this.
 * Five fields are marked required for Tea validation (consume_time, coupon_id_list, open_id,
 * app_id, consume_out_no), while header, access_token and order_id may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CouponBatchConsumeCouponRequest extends TeaModel {
    /**
     * A boxed Long, so an unset time reads as null rather than 0, and unboxing it while null
     * throws NullPointerException.
     */
    @NameInMap("consume_time")
    @Validation(required = true)
    public Long consumeTime;

    /**
     * setHeader stores the caller's map itself, not a copy, so later changes to that map show up
     * in this request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Stored by reference like header; an entry per coupon ID to consume.
     */
    @NameInMap("coupon_id_list")
    @Validation(required = true)
    public java.util.List<String> couponIdList;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Not marked required, unlike most fields here, so a request may leave order_id null.
     */
    @NameInMap("order_id")
    public String orderId;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("consume_out_no")
    @Validation(required = true)
    public String consumeOutNo;

    /**
     * Builds a fresh request and lets TeaModel.build populate it by the NameInMap keys; a map
     * lacking a required key still builds, leaving that field null.
     */
    public static CouponBatchConsumeCouponRequest build(java.util.Map<String, ?> map) throws Exception {
        CouponBatchConsumeCouponRequest self = new CouponBatchConsumeCouponRequest();
        return TeaModel.build(map, self);
    }

    public CouponBatchConsumeCouponRequest setConsumeTime(Long consumeTime) {
        this.consumeTime = consumeTime;
        return this;
    }
    public Long getConsumeTime() {
        return this.consumeTime;
    }

    public CouponBatchConsumeCouponRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CouponBatchConsumeCouponRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Keeps the given list object as is; mutating it afterwards changes this request's contents.
     */
    public CouponBatchConsumeCouponRequest setCouponIdList(java.util.List<String> couponIdList) {
        this.couponIdList = couponIdList;
        return this;
    }
    public java.util.List<String> getCouponIdList() {
        return this.couponIdList;
    }

    public CouponBatchConsumeCouponRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public CouponBatchConsumeCouponRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public CouponBatchConsumeCouponRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public CouponBatchConsumeCouponRequest setConsumeOutNo(String consumeOutNo) {
        this.consumeOutNo = consumeOutNo;
        return this;
    }
    public String getConsumeOutNo() {
        return this.consumeOutNo;
    }

}

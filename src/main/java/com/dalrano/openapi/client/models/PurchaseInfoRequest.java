/*
 * Request model that carries one purchase to the service. The developer-side order number, period
 * type, service and service mode ids, purchase time and user OpenID are marked required. Duration,
 * usage_times, header and access_token are optional. build fills the model from a map by wire key,
 * and the chained setters let callers assemble a request field by field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Duration and usageTimes are both optional, and nothing here requires either one, so a request
 * may carry both, one or neither.
 */
public class PurchaseInfoRequest extends TeaModel {

    // 开发者侧订单唯一标识
    @NameInMap("out_trade_no")
    @Validation(required = true)
    public String outTradeNo;

    /**
     * Required but typed as Number, so integer and floating values alike are accepted; this class
     * sets no range or allowed values.
     */
    @NameInMap("period_type")
    @Validation(required = true)
    public Number periodType;

    // 服务时长
    @NameInMap("duration")
    public Long duration;

    // 服务可使用的次数
    @NameInMap("usage_times")
    public Long usageTimes;

    // 开发者侧服务唯一标识
    @NameInMap("service_id")
    @Validation(required = true)
    public String serviceId;

    // 服务组包唯一标识
    @NameInMap("service_mode_id")
    @Validation(required = true)
    public String serviceModeId;

    // 购买时间
    @NameInMap("purchase_time")
    @Validation(required = true)
    public Long purchaseTime;

    // 抖音用户OpenID
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Optional extra headers sent with the call; not part of the purchase data itself.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Optional like header; with no required mark, a missing token is not flagged by validation.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * A key missing from the map leaves its field null, required fields included.
     */
    public static PurchaseInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        PurchaseInfoRequest self = new PurchaseInfoRequest();
        return TeaModel.build(map, self);
    }

    public PurchaseInfoRequest setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
        return this;
    }

    public String getOutTradeNo() {
        return this.outTradeNo;
    }

    public PurchaseInfoRequest setPeriodType(Number periodType) {
        this.periodType = periodType;
        return this;
    }

    public Number getPeriodType() {
        return this.periodType;
    }

    public PurchaseInfoRequest setDuration(Long duration) {
        this.duration = duration;
        return this;
    }

    public Long getDuration() {
        return this.duration;
    }

    public PurchaseInfoRequest setUsageTimes(Long usageTimes) {
        this.usageTimes = usageTimes;
        return this;
    }

    public Long getUsageTimes() {
        return this.usageTimes;
    }

    public PurchaseInfoRequest setServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public PurchaseInfoRequest setServiceModeId(String serviceModeId) {
        this.serviceModeId = serviceModeId;
        return this;
    }

    public String getServiceModeId() {
        return this.serviceModeId;
    }

    public PurchaseInfoRequest setPurchaseTime(Long purchaseTime) {
        this.purchaseTime = purchaseTime;
        return this;
    }

    public Long getPurchaseTime() {
        return this.purchaseTime;
    }

    public PurchaseInfoRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later changes to that map show through this
     * request.
     */
    public PurchaseInfoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * The setters store their values without any checks; an empty or null token is accepted here.
     */
    public PurchaseInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

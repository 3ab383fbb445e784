/*
 * Holds the data section of a signed-payment query result. The app id, both payment order ids, the
 * total amount, the status and the auth order id are marked required, while pay time, merchant id,
 * channel and bill ids, pay channel and the notify URL are optional. build copies each map entry
 * onto the field with the matching @NameInMap key, and each setter returns this for chaining. The
 * fields are independent, and no method derives one value from another.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Optional fields stay null when their keys are missing, and the boxed Long and Integer ones throw
 * NullPointerException if they are unboxed while null.
 */
public class DeveloperQuerySignPayResponseData extends TeaModel {
    /**
     * <p>支付时间</p>
     */
    @NameInMap("pay_time")
    public Long payTime;

    /**
     * <p>开发者小程序appid</p>
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * <p>商户标识</p>
     */
    @NameInMap("merchant_uid")
    public String merchantUid;

    /**
     * <p>渠道支付单号</p>
     */
    @NameInMap("channel_pay_id")
    public String channelPayId;

    /**
     * <p>支付单号</p>
     */
    @NameInMap("pay_order_id")
    @Validation(required = true)
    public String payOrderId;

    /**
     * <p>开发者侧支付单号</p>
     */
    @NameInMap("out_pay_order_no")
    @Validation(required = true)
    public String outPayOrderNo;

    /**
     * <p>用户账单支付id</p>
     */
    @NameInMap("user_bill_pay_id")
    public String userBillPayId;

    /**
     * <p>订单总金额</p>
     */
    @NameInMap("total_amount")
    @Validation(required = true)
    public Long totalAmount;

    /**
     * <p>回调通知地址</p>
     */
    @NameInMap("notify_url")
    public String notifyUrl;

    /**
     * <p>支付渠道id</p>
     */
    @NameInMap("pay_channel")
    public Integer payChannel;

    /**
     * <p>支付状态</p>
     */
    @NameInMap("status")
    @Validation(required = true)
    public String status;

    /**
     * <p>授权单id</p>
     */
    @NameInMap("auth_order_id")
    @Validation(required = true)
    public String authOrderId;

    /**
     * Creates an instance and hands it to TeaModel.build, so an entry "out_pay_order_no" -> "P1"
     * ends up in outPayOrderNo; this method does not check the required marks.
     */
    public static DeveloperQuerySignPayResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQuerySignPayResponseData self = new DeveloperQuerySignPayResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperQuerySignPayResponseData setPayTime(Long payTime) {
        this.payTime = payTime;
        return this;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public DeveloperQuerySignPayResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public DeveloperQuerySignPayResponseData setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }

    public String getMerchantUid() {
        return this.merchantUid;
    }

    public DeveloperQuerySignPayResponseData setChannelPayId(String channelPayId) {
        this.channelPayId = channelPayId;
        return this;
    }

    public String getChannelPayId() {
        return this.channelPayId;
    }

    public DeveloperQuerySignPayResponseData setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

    public DeveloperQuerySignPayResponseData setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
        return this;
    }

    public String getOutPayOrderNo() {
        return this.outPayOrderNo;
    }

    public DeveloperQuerySignPayResponseData setUserBillPayId(String userBillPayId) {
        this.userBillPayId = userBillPayId;
        return this;
    }

    public String getUserBillPayId() {
        return this.userBillPayId;
    }

    /**
     * The total is a boxed Long stored as given, with no range check.
     */
    public DeveloperQuerySignPayResponseData setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public DeveloperQuerySignPayResponseData setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    /**
     * payChannel is an Integer whose values are not interpreted here; it is stored and returned
     * unchanged.
     */
    public DeveloperQuerySignPayResponseData setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
        return this;
    }

    public Integer getPayChannel() {
        return this.payChannel;
    }

    /**
     * status is a plain string stored as given; no allowed values are checked here.
     */
    public DeveloperQuerySignPayResponseData setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Uses the same "auth_order_id" key as DeveloperQuerySignOrderResponseData, so the two values
     * can be compared directly.
     */
    public DeveloperQuerySignPayResponseData setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }

    public String getAuthOrderId() {
        return this.authOrderId;
    }

}

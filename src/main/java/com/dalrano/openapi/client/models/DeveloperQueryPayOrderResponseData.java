/*
 * Carries the details of one pay order from a query reply: its ids (payOrderId, outPayOrderNo,
 * authOrderId, channelPayId), appId and merchantUid, the total amount, status, pay channel and
 * time, the notify URL, and a list of fee lines. Seven fields are marked required and five are
 * optional. TeaModel.build fills everything from a map by @NameInMap keys, and each setter returns
 * this so values can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperQueryPayOrderResponseData extends TeaModel {
    /**
     * totalAmount is a Long. The fee lines carry their own amount and quantity, and nothing here
     * checks that they add up to this total.
     */
    @NameInMap("total_amount")
    @Validation(required = true)
    public Long totalAmount;

    @NameInMap("merchant_uid")
    public String merchantUid;

    @NameInMap("out_pay_order_no")
    @Validation(required = true)
    public String outPayOrderNo;

    /**
     * payChannel is an optional Integer code, while status below is a required String. Neither
     * value is checked against a fixed set here.
     */
    @NameInMap("pay_channel")
    public Integer payChannel;

    @NameInMap("status")
    @Validation(required = true)
    public String status;

    @NameInMap("pay_order_id")
    @Validation(required = true)
    public String payOrderId;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * Each element is built as a DeveloperQueryPayOrderResponseDataFeeDetailListItem. The list is
     * marked required, but nothing here stops it from being empty.
     */
    @NameInMap("fee_detail_list")
    @Validation(required = true)
    public java.util.List<DeveloperQueryPayOrderResponseDataFeeDetailListItem> feeDetailList;

    @NameInMap("channel_pay_id")
    public String channelPayId;

    @NameInMap("auth_order_id")
    @Validation(required = true)
    public String authOrderId;

    @NameInMap("notify_url")
    public String notifyUrl;

    /**
     * payTime is optional and a Long, so it stays null when the reply omits pay_time; unbox it
     * only after a null check.
     */
    @NameInMap("pay_time")
    public Long payTime;

    /**
     * Creates an empty instance and lets TeaModel.build copy map entries into the fields,
     * including the fee_detail_list elements.
     */
    public static DeveloperQueryPayOrderResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryPayOrderResponseData self = new DeveloperQueryPayOrderResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryPayOrderResponseData setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public DeveloperQueryPayOrderResponseData setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public DeveloperQueryPayOrderResponseData setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }

    public String getAuthOrderId() {
        return this.authOrderId;
    }

    public DeveloperQueryPayOrderResponseData setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public DeveloperQueryPayOrderResponseData setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }

    public String getMerchantUid() {
        return this.merchantUid;
    }

    public DeveloperQueryPayOrderResponseData setPayTime(Long payTime) {
        this.payTime = payTime;
        return this;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public DeveloperQueryPayOrderResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public DeveloperQueryPayOrderResponseData setFeeDetailList(java.util.List<DeveloperQueryPayOrderResponseDataFeeDetailListItem> feeDetailList) {
        this.feeDetailList = feeDetailList;
        return this;
    }

    public java.util.List<DeveloperQueryPayOrderResponseDataFeeDetailListItem> getFeeDetailList() {
        return this.feeDetailList;
    }

    public DeveloperQueryPayOrderResponseData setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

    public DeveloperQueryPayOrderResponseData setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
        return this;
    }

    public Integer getPayChannel() {
        return this.payChannel;
    }

    public DeveloperQueryPayOrderResponseData setChannelPayId(String channelPayId) {
        this.channelPayId = channelPayId;
        return this;
    }

    public String getChannelPayId() {
        return this.channelPayId;
    }

    public DeveloperQueryPayOrderResponseData setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
        return this;
    }

    public String getOutPayOrderNo() {
        return this.outPayOrderNo;
    }

}

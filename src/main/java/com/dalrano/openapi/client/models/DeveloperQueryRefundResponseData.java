/*
 * Holds the data part of a refund query result as a Tea model. build turns a string-keyed map into
 * an instance by copying each entry onto the field whose @NameInMap key matches, and
 * fee_detail_list nests DeveloperQueryRefundResponseDataFeeDetailListItem models. The fluent
 * setters and plain getters read and write the public fields directly and share no other state, so
 * the only order needed is to fill the model before reading it. Required fields are only
 * annotated; no method here checks them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Amounts and times are boxed Long, so a key missing from the source map leaves null, and unboxing
 * such a getter result into a long throws NullPointerException.
 */
public class DeveloperQueryRefundResponseData extends TeaModel {
    /**
     * <p>退款状态</p>
     */
    @NameInMap("status")
    @Validation(required = true)
    public String status;

    /**
     * <p>开发者小程序appid</p>
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * <p>退款原因</p>
     */
    @NameInMap("refund_reason")
    public String refundReason;

    /**
     * <p>退款总金额</p>
     */
    @NameInMap("refund_total_amount")
    @Validation(required = true)
    public Long refundTotalAmount;

    /**
     * <p>支付退款单号</p>
     */
    @NameInMap("pay_refund_id")
    @Validation(required = true)
    public String payRefundId;

    /**
     * <p>开发者侧退款单号</p>
     */
    @NameInMap("out_pay_refund_no")
    @Validation(required = true)
    public String outPayRefundNo;

    /**
     * <p>支付单号</p>
     */
    @NameInMap("pay_order_id")
    @Validation(required = true)
    public String payOrderId;

    /**
     * <p>费用明细列表</p>
     */
    @NameInMap("fee_detail_list")
    @Validation(required = true)
    public List<DeveloperQueryRefundResponseDataFeeDetailListItem> feeDetailList;

    /**
     * <p>回调通知地址</p>
     */
    @NameInMap("notify_url")
    public String notifyUrl;

    /**
     * <p>退款时间</p>
     */
    @NameInMap("refund_at")
    public Long refundAt;

    /**
     * <p>提示信息</p>
     */
    @NameInMap("message")
    public String message;

    /**
     * Creates an empty instance and lets TeaModel.build fill it, so an entry "pay_refund_id" ->
     * "R1" lands in payRefundId. Any exception from the mapping reaches the caller, since nothing
     * here catches it.
     */
    public static DeveloperQueryRefundResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryRefundResponseData self = new DeveloperQueryRefundResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryRefundResponseData setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public DeveloperQueryRefundResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public DeveloperQueryRefundResponseData setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    public String getRefundReason() {
        return this.refundReason;
    }

    /**
     * Stores the total as given, with no check against the sum of the fee detail amounts and no
     * check against negative values.
     */
    public DeveloperQueryRefundResponseData setRefundTotalAmount(Long refundTotalAmount) {
        this.refundTotalAmount = refundTotalAmount;
        return this;
    }

    public Long getRefundTotalAmount() {
        return this.refundTotalAmount;
    }

    public DeveloperQueryRefundResponseData setPayRefundId(String payRefundId) {
        this.payRefundId = payRefundId;
        return this;
    }

    public String getPayRefundId() {
        return this.payRefundId;
    }

    public DeveloperQueryRefundResponseData setOutPayRefundNo(String outPayRefundNo) {
        this.outPayRefundNo = outPayRefundNo;
        return this;
    }

    public String getOutPayRefundNo() {
        return this.outPayRefundNo;
    }

    public DeveloperQueryRefundResponseData setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getFeeDetailList; a null list is accepted even though the field is marked required.
     */
    public DeveloperQueryRefundResponseData setFeeDetailList(List<DeveloperQueryRefundResponseDataFeeDetailListItem> feeDetailList) {
        this.feeDetailList = feeDetailList;
        return this;
    }

    public List<DeveloperQueryRefundResponseDataFeeDetailListItem> getFeeDetailList() {
        return this.feeDetailList;
    }

    public DeveloperQueryRefundResponseData setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public DeveloperQueryRefundResponseData setRefundAt(Long refundAt) {
        this.refundAt = refundAt;
        return this;
    }

    public Long getRefundAt() {
        return this.refundAt;
    }

    public DeveloperQueryRefundResponseData setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

}

/*
 * Models one entry of the refund list in a signed refund query reply. build copies a map with
 * snake_case keys such as pay_refund_id into ten public fields, and each field has a chaining
 * setter and a plain getter. Six fields are marked required: the two refund numbers, the pay order
 * id, the app id, the status and the total amount. The reason, notify URL, refund time and message
 * are optional and stay null when their keys are absent. Nothing in the class checks values, so
 * status keeps the raw string the reply sent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * One refund of a signed (password-free) payment order.
 */
public class DeveloperQuerySignRefundResponseDataRefundListItem extends TeaModel {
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
     * <p>开发者小程序appid</p>
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * <p>退款状态</p>
     */
    @NameInMap("status")
    @Validation(required = true)
    public String status;

    /**
     * <p>退款总金额</p>
     */
    @NameInMap("refund_total_amount")
    @Validation(required = true)
    public Long refundTotalAmount;

    /**
     * <p>退款原因</p>
     */
    @NameInMap("refund_reason")
    public String refundReason;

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

    public static DeveloperQuerySignRefundResponseDataRefundListItem build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQuerySignRefundResponseDataRefundListItem self = new DeveloperQuerySignRefundResponseDataRefundListItem();
        return TeaModel.build(map, self);
    }

    public DeveloperQuerySignRefundResponseDataRefundListItem setPayRefundId(String payRefundId) {
        this.payRefundId = payRefundId;
        return this;
    }

    public String getPayRefundId() {
        return this.payRefundId;
    }

    /**
     * Required like payRefundId, yet the setter accepts null all the same, so the caller must
     * supply the value.
     */
    public DeveloperQuerySignRefundResponseDataRefundListItem setOutPayRefundNo(String outPayRefundNo) {
        this.outPayRefundNo = outPayRefundNo;
        return this;
    }

    public String getOutPayRefundNo() {
        return this.outPayRefundNo;
    }

    public DeveloperQuerySignRefundResponseDataRefundListItem setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

    public DeveloperQuerySignRefundResponseDataRefundListItem setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Status is a free string, and the class defines no set of allowed values for it.
     */
    public DeveloperQuerySignRefundResponseDataRefundListItem setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * A required boxed Long with no stated unit. Unboxing it throws NullPointerException when a
     * reply left it out.
     */
    public DeveloperQuerySignRefundResponseDataRefundListItem setRefundTotalAmount(Long refundTotalAmount) {
        this.refundTotalAmount = refundTotalAmount;
        return this;
    }

    public Long getRefundTotalAmount() {
        return this.refundTotalAmount;
    }

    public DeveloperQuerySignRefundResponseDataRefundListItem setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        return this;
    }

    public String getRefundReason() {
        return this.refundReason;
    }

    public DeveloperQuerySignRefundResponseDataRefundListItem setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    /**
     * Optional boxed Long with no stated unit or epoch, and null when the reply has no refund_at
     * key.
     */
    public DeveloperQuerySignRefundResponseDataRefundListItem setRefundAt(Long refundAt) {
        this.refundAt = refundAt;
        return this;
    }

    public Long getRefundAt() {
        return this.refundAt;
    }

    /**
     * Optional text under the key message, kept apart from status, and null when absent.
     */
    public DeveloperQuerySignRefundResponseDataRefundListItem setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

}

/*
 * Carries the parameters of a refund against a paid order, as a Tea model with snake_case wire
 * names. pay_order_id, refund_total_amount and out_pay_refund_no are marked required, while
 * refund_reason, notify_url, header and access_token are optional. Instances come from build with
 * a key-value map, or from a new object filled through chained setters, none of which validate
 * their input.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 退款单创建
 */
public class DeveloperCreateSignRefundRequest extends TeaModel {
    /**
     * 抖音免密支付订单id
     */
    @NameInMap("pay_order_id")
    @Validation(required = true)
    public String payOrderId;

    /**
     * 退款总金额
     */
    @NameInMap("refund_total_amount")
    @Validation(required = true)
    public Long refundTotalAmount;

    /**
     * 开发者退款单id不可重复的幂等值
     */
    @NameInMap("out_pay_refund_no")
    @Validation(required = true)
    public String outPayRefundNo;

    /**
     * 退款原因
     */
    @NameInMap("refund_reason")
    public String refundReason;

    /**
     * 退款消息通知地址
     */
    @NameInMap("notify_url")
    public String notifyUrl;

    // 调试用header参数
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional like header, and it carries no validation mark.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Keys must use wire names such as "refund_total_amount"; each call creates its own instance.
     */
    public static DeveloperCreateSignRefundRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreateSignRefundRequest self = new DeveloperCreateSignRefundRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperCreateSignRefundRequest setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }
    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    /**
     * Stores the caller's map by reference rather than copying it.
     */
    public DeveloperCreateSignRefundRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperCreateSignRefundRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DeveloperCreateSignRefundRequest setOutPayRefundNo(String outPayRefundNo) {
        this.outPayRefundNo = outPayRefundNo;
        return this;
    }
    public String getOutPayRefundNo() {
        return this.outPayRefundNo;
    }

    public DeveloperCreateSignRefundRequest setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }
    public String getPayOrderId() {
        return this.payOrderId;
    }

    public DeveloperCreateSignRefundRequest setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        return this;
    }
    public String getRefundReason() {
        return this.refundReason;
    }

    /**
     * Boxed Long, so an unset amount stays null instead of reading as 0, even though the field is
     * marked required.
     */
    public DeveloperCreateSignRefundRequest setRefundTotalAmount(Long refundTotalAmount) {
        this.refundTotalAmount = refundTotalAmount;
        return this;
    }
    public Long getRefundTotalAmount() {
        return this.refundTotalAmount;
    }

}

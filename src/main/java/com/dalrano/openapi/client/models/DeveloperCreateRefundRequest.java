/*
 * Carries the inputs for creating a refund. Four fields are marked required: a pay order id, a
 * caller-side refund number, a refund total and a list of fee detail items. Notify URL, refund
 * reason, access token and headers are optional. build fills an instance from a map by the
 * NameInMap keys, and each setter returns this so a request can be chained together.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCreateRefundRequest extends TeaModel {

    /**
     * This is optional and stays null unless set.
     */
    @NameInMap("notify_url")
    public String notifyUrl;

    /**
     * This shares the pay_order_id key with DeveloperCreatePayOrderResponseData.
     */
    @NameInMap("pay_order_id")
    @Validation(required = true)
    public String payOrderId;

    /**
     * This is stored as given; nothing in this class checks it for duplicates or format.
     */
    @NameInMap("out_pay_refund_no")
    @Validation(required = true)
    public String outPayRefundNo;

    /**
     * This class does not compare the refund total with the fee detail items or with any pay order
     * amount; any Long is accepted.
     */
    @NameInMap("refund_total_amount")
    @Validation(required = true)
    public Long refundTotalAmount;

    /**
     * Items use the refund-specific item class, which has the same four keys as the pay order item
     * but is a separate type, so one cannot be passed for the other.
     */
    @NameInMap("fee_detail_list")
    @Validation(required = true)
    public java.util.List<DeveloperCreateRefundRequestFeeDetailListItem> feeDetailList;

    /**
     * This is an optional free-text field with no length check here.
     */
    @NameInMap("refund_reason")
    public String refundReason;

    // Request Headers
    @NameInMap("header")
    public java.util.Map<String,String> header;

    /**
     * The token is stored as given with no format check.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it by their
     * NameInMap keys.
     */
    public static DeveloperCreateRefundRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCreateRefundRequest self = new DeveloperCreateRefundRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperCreateRefundRequest setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }
    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    public DeveloperCreateRefundRequest setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }
    public String getPayOrderId() {
        return this.payOrderId;
    }

    public DeveloperCreateRefundRequest setOutPayRefundNo(String outPayRefundNo) {
        this.outPayRefundNo = outPayRefundNo;
        return this;
    }
    public String getOutPayRefundNo() {
        return this.outPayRefundNo;
    }

    public DeveloperCreateRefundRequest setRefundTotalAmount(Long refundTotalAmount) {
        this.refundTotalAmount = refundTotalAmount;
        return this;
    }
    public Long getRefundTotalAmount() {
        return this.refundTotalAmount;
    }

    /**
     * This stores the caller's list reference itself, so later changes to that list show through
     * this request.
     */
    public DeveloperCreateRefundRequest setFeeDetailList(java.util.List<DeveloperCreateRefundRequestFeeDetailListItem> feeDetailList) {
        this.feeDetailList = feeDetailList;
        return this;
    }
    public java.util.List<DeveloperCreateRefundRequestFeeDetailListItem> getFeeDetailList() {
        return this.feeDetailList;
    }

    public DeveloperCreateRefundRequest setRefundReason(String refundReason) {
        this.refundReason = refundReason;
        return this;
    }
    public String getRefundReason() {
        return this.refundReason;
    }

    public DeveloperCreateRefundRequest setHeader(java.util.Map<String,String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String,String> getHeader() {
        return this.header;
    }

    public DeveloperCreateRefundRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Carries an order audit decision for one order: the audit result, optional refusal text and code,
 * the account, the partner's order id and the order id, plus per-call header and token values. The
 * request is put together either with chained setters or from a map through build, and each map
 * key must match a NameInMap name. Four fields are marked required: receipt status, account id,
 * ext order id and order id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderAuditRequest extends TeaModel {
    // 审核结果
    @NameInMap("receipt_status")
    @Validation(required = true)
    public Number receiptStatus;

    // 不通过原因
    @NameInMap("refuse_reason")
    public String refuseReason;

    // 不通过原因枚举
    @NameInMap("refuse_reason_code")
    public Number refuseReasonCode;

    // 账户id
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 合作方订单ID
    @NameInMap("ext_order_id")
    @Validation(required = true)
    public String extOrderId;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Fills a new instance from a map through TeaModel.build; map keys must be the snake_case
     * names in the annotations.
     */
    public static OrderAuditRequest build(java.util.Map<String, ?> map) throws Exception {
        OrderAuditRequest self = new OrderAuditRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Typed as Number, so callers may pass an Integer, a Long or another Number subclass. Code
     * that reads it back must not assume one concrete type.
     */
    public OrderAuditRequest setReceiptStatus(Number receiptStatus) {
        this.receiptStatus = receiptStatus;
        return this;
    }

    public Number getReceiptStatus() {
        return this.receiptStatus;
    }

    /**
     * The refusal text and its code are both optional. Nothing here ties them to a particular
     * receipt status, so they can be set alongside any result.
     */
    public OrderAuditRequest setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
        return this;
    }

    public String getRefuseReason() {
        return this.refuseReason;
    }

    public OrderAuditRequest setRefuseReasonCode(Number refuseReasonCode) {
        this.refuseReasonCode = refuseReasonCode;
        return this;
    }

    public Number getRefuseReasonCode() {
        return this.refuseReasonCode;
    }

    public OrderAuditRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Stores the caller's map by reference, so later edits to that map show through this request.
     */
    public OrderAuditRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OrderAuditRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * ext_order_id and order_id are separate required keys; setting one does not fill the other.
     */
    public OrderAuditRequest setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
        return this;
    }

    public String getExtOrderId() {
        return this.extOrderId;
    }

    public OrderAuditRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

}

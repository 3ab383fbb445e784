package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Request for a refund audit. orderId, outAfterSaleId and afterSaleId are each marked optional,
 * and nothing in this class checks that at least one of them is set.
 */
public class RetailOrderRefundAuditRequest extends TeaModel {

    /**
     * <p>
     * 审核结果
     * </p>
     *
     */
    @NameInMap("audit_result")
    public Number auditResult;

    /**
     * <p>
     * 可选，原单id
     * </p>
     *
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * <p>
     * 可选，开发者传入售后单id
     * </p>
     *
     */
    @NameInMap("out_after_sale_id")
    public String outAfterSaleId;

    /**
     * <p>
     * 退货原因
     * </p>
     *
     */
    @NameInMap("reason_code")
    public Long reasonCode;

    /**
     * <p>
     * 公共Header
     * </p>
     *
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>
     * AccessToken
     * </p>
     *
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>
     * 审核驳回文案
     * </p>
     *
     */
    @NameInMap("reason_msg")
    public String reasonMsg;

    /**
     * <p>
     * 可选，售后单id
     * </p>
     *
     */
    @NameInMap("after_sale_id")
    public String afterSaleId;

    /**
     * Fills fields from map entries keyed by their NameInMap names, e.g. "audit_result" fills
     * auditResult and "reason_msg" fills reasonMsg.
     */
    public static RetailOrderRefundAuditRequest build(java.util.Map<String, ?> map) throws Exception {
        RetailOrderRefundAuditRequest self = new RetailOrderRefundAuditRequest();
        return TeaModel.build(map, self);
    }

    /**
     * <p>
     * 审核结果
     * </p>
     *
     * @param auditResult value
     * @return this
     */
    public RetailOrderRefundAuditRequest setAuditResult(Number auditResult) {
        // auditResult keeps whichever Number subclass is passed, so a reader should compare
        // through intValue or longValue rather than equals against a fixed Integer.
        this.auditResult = auditResult;
        return this;
    }

    /**
     * <p>
     * 审核结果
     * </p>
     *
     * @return value
     */
    public Number getAuditResult() {
        return this.auditResult;
    }

    /**
     * <p>
     * 可选，原单id
     * </p>
     *
     * @param orderId value
     * @return this
     */
    public RetailOrderRefundAuditRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    /**
     * <p>
     * 可选，原单id
     * </p>
     *
     * @return value
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * <p>
     * 可选，开发者传入售后单id
     * </p>
     *
     * @param outAfterSaleId value
     * @return this
     */
    public RetailOrderRefundAuditRequest setOutAfterSaleId(String outAfterSaleId) {
        this.outAfterSaleId = outAfterSaleId;
        return this;
    }

    /**
     * <p>
     * 可选，开发者传入售后单id
     * </p>
     *
     * @return value
     */
    public String getOutAfterSaleId() {
        return this.outAfterSaleId;
    }

    /**
     * <p>
     * 退货原因
     * </p>
     *
     * @param reasonCode value
     * @return this
     */
    public RetailOrderRefundAuditRequest setReasonCode(Long reasonCode) {
        // reasonCode is a Long while auditResult is a Number. The two accept different value types
        // and must not be swapped.
        this.reasonCode = reasonCode;
        return this;
    }

    /**
     * <p>
     * 退货原因
     * </p>
     *
     * @return value
     */
    public Long getReasonCode() {
        return this.reasonCode;
    }

    /**
     * <p>
     * 公共Header
     * </p>
     *
     * @param header value
     * @return this
     */
    public RetailOrderRefundAuditRequest setHeader(java.util.Map<String, String> header) {
        // The map is stored by reference, not copied. Changes the caller makes to it afterwards
        // are seen through getHeader and by anything that sends this request.
        this.header = header;
        return this;
    }

    /**
     * <p>
     * 公共Header
     * </p>
     *
     * @return value
     */
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * <p>
     * AccessToken
     * </p>
     *
     * @param accessToken value
     * @return this
     */
    public RetailOrderRefundAuditRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    /**
     * <p>
     * AccessToken
     * </p>
     *
     * @return value
     */
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * <p>
     * 审核驳回文案
     * </p>
     *
     * @param reasonMsg value
     * @return this
     */
    public RetailOrderRefundAuditRequest setReasonMsg(String reasonMsg) {
        this.reasonMsg = reasonMsg;
        return this;
    }

    /**
     * <p>
     * 审核驳回文案
     * </p>
     *
     * @return value
     */
    public String getReasonMsg() {
        return this.reasonMsg;
    }

    /**
     * <p>
     * 可选，售后单id
     * </p>
     *
     * @param afterSaleId value
     * @return this
     */
    public RetailOrderRefundAuditRequest setAfterSaleId(String afterSaleId) {
        this.afterSaleId = afterSaleId;
        return this;
    }

    /**
     * <p>
     * 可选，售后单id
     * </p>
     *
     * @return value
     */
    public String getAfterSaleId() {
        return this.afterSaleId;
    }

}

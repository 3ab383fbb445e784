/*
 * Request body model for the cancel-audit call. It holds the order and cancellation ids, the audit
 * result and type, and an optional reason, together with a header map and access token that travel
 * with the request. Callers either build it from a map through build or chain the setters, each of
 * which returns this. The order id, cancel id, result and type are marked required; reason, header
 * and access token are not.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * api请求体
 */
public class CancelAuditRequest extends TeaModel {

    public static CancelAuditRequest build(Map<String, ?> map) throws Exception {
        CancelAuditRequest self = new CancelAuditRequest();
        return TeaModel.build(map, self);
    }

    /**
     * 需要审核售后的订单id
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * 理由
     */
    @NameInMap("reason")
    public String reason;

    /**
     * 售后单id
     */
    @NameInMap("cancel_Id")
    @Validation(required = true)
    public String cancelId;

    /**
     * 请求头
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 接口身份凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 售后单审核结果
     */
    @NameInMap("cancel_result")
    @Validation(required = true)
    public Number cancelResult;

    /**
     * 售后单类型
     */
    @NameInMap("cancel_type")
    @Validation(required = true)
    public Number cancelType;

    public CancelAuditRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public CancelAuditRequest setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * The key is cancel_Id with a capital I, and lookups by key are case-sensitive. A map holding
     * cancel_id would therefore leave this field null, and the required check would then fail.
     */
    public CancelAuditRequest setCancelId(String cancelId) {
        this.cancelId = cancelId;
        return this;
    }

    public String getCancelId() {
        return this.cancelId;
    }

    /**
     * Keeps the caller's map reference directly, so entries added to it later are part of this
     * request.
     */
    public CancelAuditRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CancelAuditRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Typed as Number, so any boxed numeric such as Integer or Long is accepted. This class places
     * no range or value limit on it.
     */
    public CancelAuditRequest setCancelResult(Number cancelResult) {
        this.cancelResult = cancelResult;
        return this;
    }

    public Number getCancelResult() {
        return this.cancelResult;
    }

    /**
     * Same Number typing as cancelResult, and likewise required.
     */
    public CancelAuditRequest setCancelType(Number cancelType) {
        this.cancelType = cancelType;
        return this;
    }

    public Number getCancelType() {
        return this.cancelType;
    }
}

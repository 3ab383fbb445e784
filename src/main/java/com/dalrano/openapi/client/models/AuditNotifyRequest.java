/*
 * Models a notification that an after-sale case was approved or rejected: required after_sale_id
 * and is_approved, optional out_after_sale_id, an optional rejectReason block and the access_token
 * and header entries. The reject reason is a nested model of its own holding reason codes, a
 * description and a media list. build fills the instance from a map by the @NameInMap keys, and
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditNotifyRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Not marked required, so validation accepts a null reject reason whatever isApproved holds;
     * any pairing of the two is left to the caller.
     */
    @NameInMap("reject_reason")
    public AuditNotifyRequestRejectReason rejectReason;

    @NameInMap("after_sale_id")
    @Validation(required = true)
    public String afterSaleId;

    /**
     * Boxed Boolean and required; unboxing a null in an if statement throws NullPointerException,
     * so check it or validate first.
     */
    @NameInMap("is_approved")
    @Validation(required = true)
    public Boolean isApproved;

    @NameInMap("out_after_sale_id")
    public String outAfterSaleId;

    @NameInMap("header")
    public Map<String, String> header;

    public static AuditNotifyRequest build(Map<String, ?> map) throws Exception {
        AuditNotifyRequest self = new AuditNotifyRequest();
        return TeaModel.build(map, self);
    }

    public AuditNotifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public AuditNotifyRequest setRejectReason(AuditNotifyRequestRejectReason rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public AuditNotifyRequestRejectReason getRejectReason() {
        return this.rejectReason;
    }

    public AuditNotifyRequest setAfterSaleId(String afterSaleId) {
        this.afterSaleId = afterSaleId;
        return this;
    }

    public String getAfterSaleId() {
        return this.afterSaleId;
    }

    public AuditNotifyRequest setIsApproved(Boolean isApproved) {
        this.isApproved = isApproved;
        return this;
    }

    public Boolean getIsApproved() {
        return this.isApproved;
    }

    public AuditNotifyRequest setOutAfterSaleId(String outAfterSaleId) {
        this.outAfterSaleId = outAfterSaleId;
        return this;
    }

    public String getOutAfterSaleId() {
        return this.outAfterSaleId;
    }

    public AuditNotifyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }
}

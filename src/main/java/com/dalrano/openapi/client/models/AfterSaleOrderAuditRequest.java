/*
 * Parameters of an after-sale order audit call: account_id, order_id, certificate_id and
 * audit_status are marked required, while header, access_token and reject_reason are optional.
 * Instances are filled field by field through chainable setters, or in one step from a map through
 * build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AfterSaleOrderAuditRequest extends TeaModel {
    /**
     * 授权商家小程序/企业主体的accountId
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * 抖音售后ID
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * 用于证明调用方具有代表授权商家小程序/企业主体进行接口操作的权限的证书ID
     */
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    /**
     * 审核状态
     */
    @NameInMap("audit_status")
    @Validation(required = true)
    public Boolean auditStatus;

    /**
     * Extra header entries as a string-to-string map; the setter stores the caller's map reference
     * rather than a copy.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 调用凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 审核拒绝原因
     */
    @NameInMap("reject_reason")
    public String rejectReason;

    /**
     * Delegates to TeaModel.build, which copies each map entry whose key matches a NameInMap name,
     * such as account_id into accountId.
     */
    public static AfterSaleOrderAuditRequest build(Map<String, ?> map) throws Exception {
        AfterSaleOrderAuditRequest self = new AfterSaleOrderAuditRequest();
        return TeaModel.build(map, self);
    }

    public AfterSaleOrderAuditRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public AfterSaleOrderAuditRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public AfterSaleOrderAuditRequest setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * Boxed Boolean, so three states exist: true, false, and null before it is set.
     */
    public AfterSaleOrderAuditRequest setAuditStatus(Boolean auditStatus) {
        this.auditStatus = auditStatus;
        return this;
    }

    public Boolean getAuditStatus() {
        return this.auditStatus;
    }

    public AfterSaleOrderAuditRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * Optional and without a Validation marker, so a null token is accepted by the markers.
     */
    public AfterSaleOrderAuditRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Optional and without a Validation marker, so null is accepted.
     */
    public AfterSaleOrderAuditRequest setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

}

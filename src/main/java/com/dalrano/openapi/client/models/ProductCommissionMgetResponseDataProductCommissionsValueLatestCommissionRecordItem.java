/*
 * Latest commission review record for one product in the batch reply: the requested audit ratio
 * and mode, the ratio and mode before the change, the audit status, a reject reason, the merchant
 * acknowledgement time and identifiers. Only itemId, auditCommissionRatio, productId and
 * commissionAuditStatus are marked required. The before-values, audit mode, reject reason and
 * acknowledgement time may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem extends TeaModel {
    // 审核佣金模式
    @NameInMap("audit_commission_mode")
    public Number auditCommissionMode;

    // 拒绝理由
    @NameInMap("reject_reason")
    public String rejectReason;

    // 商家反馈时间
    @NameInMap("merchant_ack_time")
    public Long merchantAckTime;

    // 修改前佣金比例
    @NameInMap("commission_ratio_before")
    public String commissionRatioBefore;

    /**
     * item_id is required and sits beside product_id. They are separate strings, and nothing in
     * this class links them.
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    // 申请审核佣金率
    @NameInMap("audit_commission_ratio")
    @Validation(required = true)
    public String auditCommissionRatio;

    // 商品id
    @NameInMap("product_id")
    @Validation(required = true)
    public String productId;

    // 修改前佣金模式
    @NameInMap("commission_mode_before")
    public Number commissionModeBefore;

    // 本次修改佣金比例的审核状态
    @NameInMap("commission_audit_status")
    @Validation(required = true)
    public Number commissionAuditStatus;

    /**
     * Creates an empty record, lets TeaModel.build copy the map values in by NameInMap key, and
     * returns that object.
     */
    public static ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem build(Map<String, ?> map) throws Exception {
        ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem self = new ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem();
        return TeaModel.build(map, self);
    }

    /**
     * Modes and statuses use Number, so the concrete boxed type is whatever build stored. Compare
     * them through intValue() after a null check.
     */
    public ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem setAuditCommissionMode(Number auditCommissionMode) {
        this.auditCommissionMode = auditCommissionMode;
        return this;
    }

    public Number getAuditCommissionMode() {
        return this.auditCommissionMode;
    }

    /**
     * rejectReason has no required flag and may stay null, so treat a missing reason separately
     * from an empty string.
     */
    public ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * merchantAckTime is optional here, unlike in the single-order record, so check it for null
     * before any unboxing.
     */
    public ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem setMerchantAckTime(Long merchantAckTime) {
        this.merchantAckTime = merchantAckTime;
        return this;
    }

    public Long getMerchantAckTime() {
        return this.merchantAckTime;
    }

    /**
     * commissionRatioBefore and auditCommissionRatio are strings, so parse both to compare old and
     * requested ratios. For example, new BigDecimal("10").compareTo(new BigDecimal("15")) gives
     * -1. Guard the optional before-value for null first.
     */
    public ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem setCommissionRatioBefore(String commissionRatioBefore) {
        this.commissionRatioBefore = commissionRatioBefore;
        return this;
    }

    public String getCommissionRatioBefore() {
        return this.commissionRatioBefore;
    }

    public ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem setAuditCommissionRatio(String auditCommissionRatio) {
        this.auditCommissionRatio = auditCommissionRatio;
        return this;
    }

    public String getAuditCommissionRatio() {
        return this.auditCommissionRatio;
    }

    public ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem setCommissionModeBefore(Number commissionModeBefore) {
        this.commissionModeBefore = commissionModeBefore;
        return this;
    }

    public Number getCommissionModeBefore() {
        return this.commissionModeBefore;
    }

    /**
     * commissionAuditStatus is required while auditCommissionMode is not, so a record can report a
     * status without a mode.
     */
    public ProductCommissionMgetResponseDataProductCommissionsValueLatestCommissionRecordItem setCommissionAuditStatus(Number commissionAuditStatus) {
        this.commissionAuditStatus = commissionAuditStatus;
        return this;
    }

    public Number getCommissionAuditStatus() {
        return this.commissionAuditStatus;
    }

}

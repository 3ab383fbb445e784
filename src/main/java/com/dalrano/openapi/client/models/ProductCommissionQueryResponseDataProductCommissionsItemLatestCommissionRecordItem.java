/*
 * Describes one commission change record for a product: the values before the change, the values
 * under audit, the audit status, an optional reject reason and a merchant acknowledgement time. It
 * is filled from a decoded map through build or by chained setters. Four fields carry the required
 * flag (itemId, auditCommissionRatio, productId and commissionAuditStatus), and the rest may be
 * null. Mode and status fields are typed Number, and Number.equals matches only the same boxed
 * class, so compare them through intValue.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem extends TeaModel {

    /**
     * Identifiers are held as text, so long identifier values are never subject to numeric
     * overflow here.
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * The Number type accepts whatever numeric object the map supplies, e.g. an Integer or a Long,
     * and the getter returns it unchanged.
     */
    @NameInMap("commission_mode_before")
    public Number commissionModeBefore;

    /**
     * Ratios stay unparsed strings. Comparing audited and before values needs explicit parsing,
     * e.g. new BigDecimal(ratio), because string order puts "10" before "9".
     */
    @NameInMap("audit_commission_ratio")
    @Validation(required = true)
    public String auditCommissionRatio;

    @NameInMap("product_id")
    @Validation(required = true)
    public String productId;

    @NameInMap("audit_commission_mode")
    public Number auditCommissionMode;

    /**
     * This field is an optional boxed Long; null means the map held no acknowledgement value.
     */
    @NameInMap("merchant_ack_time")
    public Long merchantAckTime;

    @NameInMap("commission_ratio_before")
    public String commissionRatioBefore;

    /**
     * This field is required. Its status codes are not defined in this class, so callers must not
     * assume their meanings from here.
     */
    @NameInMap("commission_audit_status")
    @Validation(required = true)
    public Number commissionAuditStatus;

    /**
     * This field is optional and may be null when the record carries no reason.
     */
    @NameInMap("reject_reason")
    public String rejectReason;

    /**
     * Passes an empty instance to TeaModel.build, which fills fields from map entries by annotated
     * key and may throw.
     */
    public static ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem self = new ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem();
        return TeaModel.build(map, self);
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem setCommissionModeBefore(Number commissionModeBefore) {
        this.commissionModeBefore = commissionModeBefore;
        return this;
    }
    public Number getCommissionModeBefore() {
        return this.commissionModeBefore;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem setAuditCommissionRatio(String auditCommissionRatio) {
        this.auditCommissionRatio = auditCommissionRatio;
        return this;
    }
    public String getAuditCommissionRatio() {
        return this.auditCommissionRatio;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem setAuditCommissionMode(Number auditCommissionMode) {
        this.auditCommissionMode = auditCommissionMode;
        return this;
    }
    public Number getAuditCommissionMode() {
        return this.auditCommissionMode;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem setMerchantAckTime(Long merchantAckTime) {
        this.merchantAckTime = merchantAckTime;
        return this;
    }
    public Long getMerchantAckTime() {
        return this.merchantAckTime;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem setCommissionRatioBefore(String commissionRatioBefore) {
        this.commissionRatioBefore = commissionRatioBefore;
        return this;
    }
    public String getCommissionRatioBefore() {
        return this.commissionRatioBefore;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem setCommissionAuditStatus(Number commissionAuditStatus) {
        this.commissionAuditStatus = commissionAuditStatus;
        return this;
    }
    public Number getCommissionAuditStatus() {
        return this.commissionAuditStatus;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemLatestCommissionRecordItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

}

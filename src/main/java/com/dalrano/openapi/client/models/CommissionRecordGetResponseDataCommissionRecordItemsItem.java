/*
 * Describes one commission change record: the product, identified by both the platform product id
 * and the third-party item id; the commission mode and ratio before the change; the approved mode
 * and ratio; the audit status; the merchant's action time; and any rejection reason. Values arrive
 * through build from a decoded map or through chained setters. The status and mode fields are
 * typed as Number rather than Integer, so they should be read with intValue() instead of a cast,
 * because the concrete boxed type depends on what was stored.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRecordGetResponseDataCommissionRecordItemsItem extends TeaModel {
    /**
     * <p>申请通过的商品单独收货地址下的佣金比例(%)</p>
     */
    @NameInMap("audit_commission_ratio")
    @Validation(required = true)
    public String auditCommissionRatio;

    /**
     * <p>10:待商家处理；20:不同意；30:超时无操作；40:同意</p>
     */
    @NameInMap("commission_audit_status")
    @Validation(required = true)
    public Number commissionAuditStatus;

    /**
     * <p>修改前佣金模式（100:I模式;20:Y模式)</p>
     */
    @NameInMap("commission_mode_before")
    public Number commissionModeBefore;

    /**
     * <p>抖音商品id</p>
     */
    @NameInMap("product_id")
    @Validation(required = true)
    public String productId;

    /**
     * <p>修改前佣金比例(%)<br>- 当 commission_mode_before=100 时，单位分；<br>- 当 commission_mode_before=20 时，单位百分号；</p>
     */
    @NameInMap("commission_ratio_before")
    public String commissionRatioBefore;

    /**
     * <note>必填</note>
     * <p>三方商品id</p>
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * <p>申请不通过的原因</p>
     */
    @NameInMap("reject_reason")
    public String rejectReason;

    /**
     * <p>商家操作时间戳精确到毫秒</p>
     */
    @NameInMap("merchant_ack_time")
    public Long merchantAckTime;

    /**
     * <p>申请通过后佣金模式（100:I模式;20:Y模式)</p>
     */
    @NameInMap("audit_commission_mode")
    public Number auditCommissionMode;

    /**
     * Copies map entries into the nine fields by key. Four fields are flagged required
     * (auditCommissionRatio, commissionAuditStatus, productId, itemId); the other five may be
     * absent and then stay null.
     */
    public static CommissionRecordGetResponseDataCommissionRecordItemsItem build(Map<String, ?> map) throws Exception {
        CommissionRecordGetResponseDataCommissionRecordItemsItem self = new CommissionRecordGetResponseDataCommissionRecordItemsItem();
        return TeaModel.build(map, self);
    }

    public CommissionRecordGetResponseDataCommissionRecordItemsItem setAuditCommissionRatio(String auditCommissionRatio) {
        this.auditCommissionRatio = auditCommissionRatio;
        return this;
    }

    public String getAuditCommissionRatio() {
        return this.auditCommissionRatio;
    }

    /**
     * Test the status with commissionAuditStatus.intValue() == 40 rather than equals(40), because
     * a Long holding 40 is not equal to the Integer 40.
     */
    public CommissionRecordGetResponseDataCommissionRecordItemsItem setCommissionAuditStatus(Number commissionAuditStatus) {
        this.commissionAuditStatus = commissionAuditStatus;
        return this;
    }

    public Number getCommissionAuditStatus() {
        return this.commissionAuditStatus;
    }

    /**
     * This mode sets the unit of commissionRatioBefore. With mode 100, a ratio string "500" reads
     * as 500 fen; with mode 20, "5" reads as 5 percent. The field is optional, so check it for
     * null before calling intValue().
     */
    public CommissionRecordGetResponseDataCommissionRecordItemsItem setCommissionModeBefore(Number commissionModeBefore) {
        this.commissionModeBefore = commissionModeBefore;
        return this;
    }

    public Number getCommissionModeBefore() {
        return this.commissionModeBefore;
    }

    public CommissionRecordGetResponseDataCommissionRecordItemsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * Stored as a String, so callers parse it themselves after reading commissionModeBefore to
     * learn the unit.
     */
    public CommissionRecordGetResponseDataCommissionRecordItemsItem setCommissionRatioBefore(String commissionRatioBefore) {
        this.commissionRatioBefore = commissionRatioBefore;
        return this;
    }

    public String getCommissionRatioBefore() {
        return this.commissionRatioBefore;
    }

    public CommissionRecordGetResponseDataCommissionRecordItemsItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public CommissionRecordGetResponseDataCommissionRecordItemsItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * Not flagged required and boxed, so it may be null; unboxing it into a long without a check
     * throws NullPointerException.
     */
    public CommissionRecordGetResponseDataCommissionRecordItemsItem setMerchantAckTime(Long merchantAckTime) {
        this.merchantAckTime = merchantAckTime;
        return this;
    }

    public Long getMerchantAckTime() {
        return this.merchantAckTime;
    }

    /**
     * Mode applied after approval. It uses the same 100 and 20 codes as commissionModeBefore and,
     * like it, is optional and typed as Number.
     */
    public CommissionRecordGetResponseDataCommissionRecordItemsItem setAuditCommissionMode(Number auditCommissionMode) {
        this.auditCommissionMode = auditCommissionMode;
        return this;
    }

    public Number getAuditCommissionMode() {
        return this.auditCommissionMode;
    }

}

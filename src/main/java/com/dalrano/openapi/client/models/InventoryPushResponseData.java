/*
 * Carries the data part of an inventory-push reply: the echoed promotion id, a processing status,
 * a gateway error code and description, and an optional list of per-rate-plan error entries. Every
 * field except message_detail is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class InventoryPushResponseData extends TeaModel {
    // 库存变更id
    @NameInMap("promotion_id")
    @Validation(required = true)
    public String promotionId;

    // 处理状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 错误详情
    @NameInMap("message_detail")
    public java.util.List<InventoryPushResponseDataMessageDetailItem> messageDetail;

    // 调用网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 调用网关错误信息
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Builds from a map; gwErrorCode and gwDescription are filled from the error_code and
     * description keys, so a rename must follow the annotations, not the field names.
     */
    public static InventoryPushResponseData build(java.util.Map<String, ?> map) throws Exception {
        InventoryPushResponseData self = new InventoryPushResponseData();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public InventoryPushResponseData setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }

    public String getPromotionId() {
        return this.promotionId;
    }

    /**
     * status is a Number, so a reader picks the conversion, e.g. intValue(), and must handle null
     * first.
     */
    public InventoryPushResponseData setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    /**
     * Each entry pairs an error message with the rate plan it concerns; both null and an empty
     * list mean no per-plan detail.
     */
    public InventoryPushResponseData setMessageDetail(java.util.List<InventoryPushResponseDataMessageDetailItem> messageDetail) {
        this.messageDetail = messageDetail;
        return this;
    }

    public java.util.List<InventoryPushResponseDataMessageDetailItem> getMessageDetail() {
        return this.messageDetail;
    }

    /**
     * The setter name follows the field, while the map key stays error_code.
     */
    public InventoryPushResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public InventoryPushResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}

/*
 * Describes a flash sale promotion as a required list of time-slot details plus one required
 * discount type that the value in every slot is read under. The detail items hold the hours and
 * values, while this class only groups them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestFlashSalePromotion extends TeaModel {
    // 闪购明细，包含时间段，与折扣信息
    @NameInMap("flash_sale_detail")
    @Validation(required = true)
    public java.util.List<PromotionPushRequestFlashSalePromotionFlashSaleDetailItem> flashSaleDetail;

    // 折扣类型
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    public static PromotionPushRequestFlashSalePromotion build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestFlashSalePromotion self = new PromotionPushRequestFlashSalePromotion();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list itself; an empty list is stored as is, since nothing here checks its
     * size.
     */
    public PromotionPushRequestFlashSalePromotion setFlashSaleDetail(java.util.List<PromotionPushRequestFlashSalePromotionFlashSaleDetailItem> flashSaleDetail) {
        this.flashSaleDetail = flashSaleDetail;
        return this;
    }
    public java.util.List<PromotionPushRequestFlashSalePromotionFlashSaleDetailItem> getFlashSaleDetail() {
        return this.flashSaleDetail;
    }

    /**
     * Takes any Number subtype and stores it unchanged.
     */
    public PromotionPushRequestFlashSalePromotion setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    public Number getDiscountType() {
        return this.discountType;
    }

}

/*
 * Groups the time-window tiers of a flash-sale promotion: one discount type held at this level and
 * a list of detail items. Each item gives a start hour, an end hour and a discount value. build
 * fills the object from the response map through TeaModel, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotion extends TeaModel {
    /**
     * <p>结构化优惠折扣方式（基本全中文）：
     * <p>0为直减（直接扣掉对应金额）
     * <p>1为折扣（折扣和discount_type均为整数，不带小数！ 比如95折，折扣(整数)为95，discount_type为1；比如立减￥200，折扣(整数)为200，discount_type为0！）
     * <p>
     */
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    @NameInMap("flash_sale_detail")
    @Validation(required = true)
    public List<PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotionFlashSaleDetailItem> flashSaleDetail;

    public static PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotion build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotion self = new PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotion();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotion setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    /**
     * As a Number, its concrete class depends on how it was set, so use intValue() to compare it
     * with 0 or 1.
     */
    public Number getDiscountType() {
        return this.discountType;
    }

    public PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotion setFlashSaleDetail(List<PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotionFlashSaleDetailItem> flashSaleDetail) {
        this.flashSaleDetail = flashSaleDetail;
        return this;
    }
    /**
     * Hands back the stored list reference, which is null until set, and callers iterate it as
     * given.
     */
    public List<PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotionFlashSaleDetailItem> getFlashSaleDetail() {
        return this.flashSaleDetail;
    }

}

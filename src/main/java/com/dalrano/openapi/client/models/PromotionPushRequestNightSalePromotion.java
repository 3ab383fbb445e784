/*
 * Describes a night sale promotion: a required discount type and a required list of detail items,
 * each holding hours and a value read under that type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestNightSalePromotion extends TeaModel {
    /**
     * 折扣类型
     */
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    // 折扣详情
    @NameInMap("night_saleDetail")
    @Validation(required = true)
    public java.util.List<PromotionPushRequestNightSalePromotionNightSaleDetailItem> nightSaleDetail;

    /**
     * Builds from a map through TeaModel.build by the NameInMap key names.
     */
    public static PromotionPushRequestNightSalePromotion build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestNightSalePromotion self = new PromotionPushRequestNightSalePromotion();
        return TeaModel.build(map, self);
    }

    public PromotionPushRequestNightSalePromotion setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    public Number getDiscountType() {
        return this.discountType;
    }

    /**
     * The list is bound to the key night_saleDetail, spelled exactly so, and a map passed to build
     * must use that exact key for this field to be filled.
     */
    public PromotionPushRequestNightSalePromotion setNightSaleDetail(java.util.List<PromotionPushRequestNightSalePromotionNightSaleDetailItem> nightSaleDetail) {
        this.nightSaleDetail = nightSaleDetail;
        return this;
    }
    public java.util.List<PromotionPushRequestNightSalePromotionNightSaleDetailItem> getNightSaleDetail() {
        return this.nightSaleDetail;
    }

}

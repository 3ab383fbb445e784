/*
 * Wraps the optional detail of a full-pattern promotion. build fills it from the response map
 * through TeaModel, and the setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotion extends TeaModel {
    /**
     * Carries no required mark, unlike the detail fields of the other promotion wrappers here.
     * getFullPatternPromotionDetail can therefore return null, so callers should check it before
     * reading its fields.
     */
    @NameInMap("full_pattern_promotion_detail")
    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail fullPatternPromotionDetail;

    public static PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotion build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotion self = new PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotion();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotion setFullPatternPromotionDetail(PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail fullPatternPromotionDetail) {
        this.fullPatternPromotionDetail = fullPatternPromotionDetail;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemFullPatternPromotionFullPatternPromotionDetail getFullPatternPromotionDetail() {
        return this.fullPatternPromotionDetail;
    }

}

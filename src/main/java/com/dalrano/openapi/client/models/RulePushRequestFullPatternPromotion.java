/*
 * Wrapper model whose only field holds the full-pattern promotion detail under key
 * full_pattern_promotion_detail. build maps a raw map onto a new instance through TeaModel, and
 * the setter returns this so calls can be chained while a request is assembled.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RulePushRequestFullPatternPromotion extends TeaModel {
    /**
     * <p>满减折扣促销信息</p>
     */
    @NameInMap("full_pattern_promotion_detail")
    public RulePushRequestFullPatternPromotionFullPatternPromotionDetail fullPatternPromotionDetail;

    /**
     * Creates an empty instance and lets TeaModel fill it from the entries named by the NameInMap
     * keys; the detail stays null when its key is absent.
     */
    public static RulePushRequestFullPatternPromotion build(Map<String, ?> map) throws Exception {
        RulePushRequestFullPatternPromotion self = new RulePushRequestFullPatternPromotion();
        return TeaModel.build(map, self);
    }

    public RulePushRequestFullPatternPromotion setFullPatternPromotionDetail(RulePushRequestFullPatternPromotionFullPatternPromotionDetail fullPatternPromotionDetail) {
        this.fullPatternPromotionDetail = fullPatternPromotionDetail;
        return this;
    }
    public RulePushRequestFullPatternPromotionFullPatternPromotionDetail getFullPatternPromotionDetail() {
        return this.fullPatternPromotionDetail;
    }
}

/*
 * One tier of an early-bird promotion: the number of days booked in advance and the discount value
 * earned at that point. Both are required Long fields that build fills from the response map
 * through TeaModel.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotionEarlyBirdPromotionDetailItem extends TeaModel {
    /**
     * <p>提前天数，早鸟优惠可能为多档，比如90天之前八折，180天之前7折，那么advance_day为180，discount_value=70%*10(单位为1%）（间夜优惠谢谢）
     */
    @NameInMap("advance_day")
    @Validation(required = true)
    public Long advanceDay;

    /**
     * <p>结构化优惠优惠面值（1.折扣优惠或者提前多少天预定的优惠，单位为1%，比如20%优惠是2000  2.其他优惠直接为实际优惠值）
     */
    @NameInMap("discount_value")
    @Validation(required = true)
    public Long discountValue;

    public static PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotionEarlyBirdPromotionDetailItem build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotionEarlyBirdPromotionDetailItem self = new PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotionEarlyBirdPromotionDetailItem();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotionEarlyBirdPromotionDetailItem setAdvanceDay(Long advanceDay) {
        this.advanceDay = advanceDay;
        return this;
    }
    /**
     * Boxed Long that is null until set. In that case, unboxing it for a comparison such as
     * daysAhead >= getAdvanceDay() throws NullPointerException.
     */
    public Long getAdvanceDay() {
        return this.advanceDay;
    }

    public PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotionEarlyBirdPromotionDetailItem setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
        return this;
    }
    /**
     * How this value is read depends on the discount type, which is held on the enclosing
     * early-bird object rather than on this item.
     */
    public Long getDiscountValue() {
        return this.discountValue;
    }

}

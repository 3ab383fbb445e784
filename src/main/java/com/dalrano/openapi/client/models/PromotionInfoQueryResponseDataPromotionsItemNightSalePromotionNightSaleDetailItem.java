/*
 * Describes one night-sale detail entry: a start hour, an end hour and a discount value. build
 * fills these from a map by the keys start_hour, end_hour and discount_value, and the chained
 * setters let a caller build the same object by hand. All three fields are marked required for Tea
 * validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemNightSalePromotionNightSaleDetailItem extends TeaModel {
    /**
     * The hours are typed Number, so any numeric type fits here; nothing in this class checks
     * their range or that the start comes before the end.
     */
    @NameInMap("end_hour")
    @Validation(required = true)
    public Number endHour;

    @NameInMap("start_hour")
    @Validation(required = true)
    public Number startHour;

    /**
     * Typed Long, unlike the Number hour fields beside it, and no range check is made on it here.
     */
    @NameInMap("discount_value")
    @Validation(required = true)
    public Long discountValue;

    public static PromotionInfoQueryResponseDataPromotionsItemNightSalePromotionNightSaleDetailItem build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemNightSalePromotionNightSaleDetailItem self = new PromotionInfoQueryResponseDataPromotionsItemNightSalePromotionNightSaleDetailItem();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemNightSalePromotionNightSaleDetailItem setEndHour(Number endHour) {
        this.endHour = endHour;
        return this;
    }

    public Number getEndHour() {
        return this.endHour;
    }

    public PromotionInfoQueryResponseDataPromotionsItemNightSalePromotionNightSaleDetailItem setStartHour(Number startHour) {
        this.startHour = startHour;
        return this;
    }

    public Number getStartHour() {
        return this.startHour;
    }

    public PromotionInfoQueryResponseDataPromotionsItemNightSalePromotionNightSaleDetailItem setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
        return this;
    }

    public Long getDiscountValue() {
        return this.discountValue;
    }

}

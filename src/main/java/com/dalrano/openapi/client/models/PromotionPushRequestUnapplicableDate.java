/*
 * Groups the date ranges in which a promotion does not apply, as an optional list under
 * unapplicable_date_range, with each range held as a separate item.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PromotionPushRequestUnapplicableDate extends TeaModel {
    /**
     * Has no required flag, so a null or empty list is allowed.
     */
    @NameInMap("unapplicable_date_range")
    public java.util.List<PromotionPushRequestUnapplicableDateUnapplicableDateRangeItem> unapplicableDateRange;

    public static PromotionPushRequestUnapplicableDate build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestUnapplicableDate self = new PromotionPushRequestUnapplicableDate();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list, not a copy.
     */
    public PromotionPushRequestUnapplicableDate setUnapplicableDateRange(java.util.List<PromotionPushRequestUnapplicableDateUnapplicableDateRangeItem> unapplicableDateRange) {
        this.unapplicableDateRange = unapplicableDateRange;
        return this;
    }
    public java.util.List<PromotionPushRequestUnapplicableDateUnapplicableDateRangeItem> getUnapplicableDateRange() {
        return this.unapplicableDateRange;
    }

}

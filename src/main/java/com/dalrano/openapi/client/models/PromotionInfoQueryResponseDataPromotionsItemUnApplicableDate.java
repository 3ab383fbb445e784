/*
 * Wraps the list of date ranges in which a promotion from a query response does not apply; each
 * range is its own item class with start and end strings. The one field is not marked required, so
 * after build it stays null when the map lacks unapplicable_date_range.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemUnApplicableDate extends TeaModel {
    @NameInMap("unapplicable_date_range")
    public List<PromotionInfoQueryResponseDataPromotionsItemUnApplicableDateUnapplicableDateRangeItem> unapplicableDateRange;

    public static PromotionInfoQueryResponseDataPromotionsItemUnApplicableDate build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemUnApplicableDate self = new PromotionInfoQueryResponseDataPromotionsItemUnApplicableDate();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list itself, not a copy, so the caller's later changes to it show here.
     */
    public PromotionInfoQueryResponseDataPromotionsItemUnApplicableDate setUnapplicableDateRange(List<PromotionInfoQueryResponseDataPromotionsItemUnApplicableDateUnapplicableDateRangeItem> unapplicableDateRange) {
        this.unapplicableDateRange = unapplicableDateRange;
        return this;
    }

    public List<PromotionInfoQueryResponseDataPromotionsItemUnApplicableDateUnapplicableDateRangeItem> getUnapplicableDateRange() {
        return this.unapplicableDateRange;
    }

}

/*
 * One date range excluded from a promotion in a query response, given as start and end strings
 * read from start_days and end_days; both are required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemUnApplicableDateUnapplicableDateRangeItem extends TeaModel {
    /**
     * Kept as a String: the class parses no date and checks no order between start and end, so
     * whatever text the map holds passes through unchanged.
     */
    @NameInMap("start_days")
    @Validation(required = true)
    public String startDays;

    @NameInMap("end_days")
    @Validation(required = true)
    public String endDays;

    public static PromotionInfoQueryResponseDataPromotionsItemUnApplicableDateUnapplicableDateRangeItem build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemUnApplicableDateUnapplicableDateRangeItem self = new PromotionInfoQueryResponseDataPromotionsItemUnApplicableDateUnapplicableDateRangeItem();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemUnApplicableDateUnapplicableDateRangeItem setStartDays(String startDays) {
        this.startDays = startDays;
        return this;
    }

    public String getStartDays() {
        return this.startDays;
    }

    public PromotionInfoQueryResponseDataPromotionsItemUnApplicableDateUnapplicableDateRangeItem setEndDays(String endDays) {
        this.endDays = endDays;
        return this;
    }

    public String getEndDays() {
        return this.endDays;
    }

}

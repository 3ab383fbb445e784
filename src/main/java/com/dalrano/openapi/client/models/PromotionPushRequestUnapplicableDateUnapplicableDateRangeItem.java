/*
 * One date range during which a promotion does not apply, with required start and end values kept
 * as strings under start_days and end_days.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestUnapplicableDateUnapplicableDateRangeItem extends TeaModel {
    // 不适用时间开始时间
    @NameInMap("start_days")
    @Validation(required = true)
    public String startDays;

    // 不适用时间结束时间
    @NameInMap("end_days")
    @Validation(required = true)
    public String endDays;

    /**
     * Builds from a map via TeaModel.build.
     */
    public static PromotionPushRequestUnapplicableDateUnapplicableDateRangeItem build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestUnapplicableDateUnapplicableDateRangeItem self = new PromotionPushRequestUnapplicableDateUnapplicableDateRangeItem();
        return TeaModel.build(map, self);
    }

    /**
     * Both values are plain strings, so no format or order is checked, and an end before the start
     * is stored as given.
     */
    public PromotionPushRequestUnapplicableDateUnapplicableDateRangeItem setStartDays(String startDays) {
        this.startDays = startDays;
        return this;
    }
    public String getStartDays() {
        return this.startDays;
    }

    public PromotionPushRequestUnapplicableDateUnapplicableDateRangeItem setEndDays(String endDays) {
        this.endDays = endDays;
        return this;
    }
    public String getEndDays() {
        return this.endDays;
    }

}

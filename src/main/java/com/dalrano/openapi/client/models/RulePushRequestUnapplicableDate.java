/*
 * Groups the date ranges in which a pushed rule does not apply, as a list of range items under key
 * unapplicable_date_range. build fills it from a map through TeaModel, and the setter stores the
 * given list and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class RulePushRequestUnapplicableDate extends TeaModel {
    /**
     * <p>不可用日期范围</p>
     */
    @NameInMap("unapplicable_date_range")
    public List<RulePushRequestUnapplicableDateUnapplicableDateRangeItem> unapplicableDateRange;

    public static RulePushRequestUnapplicableDate build(Map<String, ?> map) throws Exception {
        RulePushRequestUnapplicableDate self = new RulePushRequestUnapplicableDate();
        return TeaModel.build(map, self);
    }

    /**
     * No copy is made, so edits to the passed list after this call change this model too.
     */
    public RulePushRequestUnapplicableDate setUnapplicableDateRange(List<RulePushRequestUnapplicableDateUnapplicableDateRangeItem> unapplicableDateRange) {
        this.unapplicableDateRange = unapplicableDateRange;
        return this;
    }
    public List<RulePushRequestUnapplicableDateUnapplicableDateRangeItem> getUnapplicableDateRange() {
        return this.unapplicableDateRange;
    }
}

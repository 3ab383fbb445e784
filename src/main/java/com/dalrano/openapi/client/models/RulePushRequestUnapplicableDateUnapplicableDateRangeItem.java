/*
 * One date range inside the unapplicable-date list, with the required keys start_days and end_days
 * both held as strings. build maps them onto a fresh instance via TeaModel, and the setters return
 * this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Both bounds are kept as text, so this model does no date parsing and no start-before-end check;
 * both must be set for validation to pass.
 */
public class RulePushRequestUnapplicableDateUnapplicableDateRangeItem extends TeaModel {
    /**
     * <p>开始日期</p>
     */
    @NameInMap("start_days")
    @Validation(required = true)
    public String startDays;

    /**
     * <p>结束日期</p>
     */
    @NameInMap("end_days")
    @Validation(required = true)
    public String endDays;

    public static RulePushRequestUnapplicableDateUnapplicableDateRangeItem build(Map<String, ?> map) throws Exception {
        RulePushRequestUnapplicableDateUnapplicableDateRangeItem self = new RulePushRequestUnapplicableDateUnapplicableDateRangeItem();
        return TeaModel.build(map, self);
    }

    public RulePushRequestUnapplicableDateUnapplicableDateRangeItem setStartDays(String startDays) {
        this.startDays = startDays;
        return this;
    }
    public String getStartDays() {
        return this.startDays;
    }

    public RulePushRequestUnapplicableDateUnapplicableDateRangeItem setEndDays(String endDays) {
        this.endDays = endDays;
        return this;
    }
    public String getEndDays() {
        return this.endDays;
    }
}

/*
 * Gives the dates a pushed promotion applies on: start and end strings plus a list of weekday
 * numbers. All three are required for Tea validation, and build fills them from end_days,
 * start_days and days_of_week.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PromotionPushRequestApplicableDate extends TeaModel {
    /**
     * Strings, not date types: this class parses neither one and does not check that the start
     * comes before the end.
     */
    @NameInMap("end_days")
    @Validation(required = true)
    public String endDays;

    @NameInMap("start_days")
    @Validation(required = true)
    public String startDays;

    /**
     * An Integer list; this class checks no range, order or duplicates in it.
     */
    @NameInMap("days_of_week")
    @Validation(required = true)
    public List<Integer> daysOfWeek;

    public static PromotionPushRequestApplicableDate build(Map<String, ?> map) throws Exception {
        PromotionPushRequestApplicableDate self = new PromotionPushRequestApplicableDate();
        return TeaModel.build(map, self);
    }

    public PromotionPushRequestApplicableDate setEndDays(String endDays) {
        this.endDays = endDays;
        return this;
    }

    public String getEndDays() {
        return this.endDays;
    }

    public PromotionPushRequestApplicableDate setStartDays(String startDays) {
        this.startDays = startDays;
        return this;
    }

    public String getStartDays() {
        return this.startDays;
    }

    public PromotionPushRequestApplicableDate setDaysOfWeek(List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }

    public List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

}

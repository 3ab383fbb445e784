/*
 * Holds the date window of a promotion item as read from a response map: a start string, an end
 * string and a list of weekday numbers. build fills a fresh instance from the map through
 * TeaModel, matching each field by its @NameInMap key. The fluent setters return the same object,
 * so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemApplicableDate extends TeaModel {
    @NameInMap("start_days")
    @Validation(required = true)
    public String startDays;

    /**
     * The getter returns this same list reference, so changes made through it alter this model's
     * state as well.
     */
    @NameInMap("days_of_week")
    @Validation(required = true)
    public List<Integer> daysOfWeek;

    @NameInMap("end_days")
    @Validation(required = true)
    public String endDays;

    public static PromotionInfoQueryResponseDataPromotionsItemApplicableDate build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemApplicableDate self = new PromotionInfoQueryResponseDataPromotionsItemApplicableDate();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemApplicableDate setStartDays(String startDays) {
        this.startDays = startDays;
        return this;
    }
    public String getStartDays() {
        return this.startDays;
    }

    public PromotionInfoQueryResponseDataPromotionsItemApplicableDate setDaysOfWeek(List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public PromotionInfoQueryResponseDataPromotionsItemApplicableDate setEndDays(String endDays) {
        this.endDays = endDays;
        return this;
    }
    public String getEndDays() {
        return this.endDays;
    }

}

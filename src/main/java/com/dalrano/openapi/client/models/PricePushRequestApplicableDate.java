/*
 * Date range for a price push: a required start and end, both plain strings with no parsing, and
 * an optional list of weekday numbers.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PricePushRequestApplicableDate extends TeaModel {
    /**
     * 具体开始时间
     */
    @NameInMap("start_days")
    @Validation(required = true)
    public String startDays;

    /**
     * 星期
     */
    @NameInMap("days_of_week")
    public java.util.List<Integer> daysOfWeek;

    /**
     * 具体结束时间
     */
    @NameInMap("end_days")
    @Validation(required = true)
    public String endDays;

    public static PricePushRequestApplicableDate build(Map<String, ?> map) throws Exception {
        PricePushRequestApplicableDate self = new PricePushRequestApplicableDate();
        return TeaModel.build(map, self);
    }

    public PricePushRequestApplicableDate setStartDays(String startDays) {
        this.startDays = startDays;
        return this;
    }

    public String getStartDays() {
        return this.startDays;
    }

    /**
     * The weekday list holds Integer values taken as given: duplicates, nulls and out-of-range
     * numbers are not filtered. A null list is allowed because the field is not required.
     */
    public PricePushRequestApplicableDate setDaysOfWeek(java.util.List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }

    public java.util.List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public PricePushRequestApplicableDate setEndDays(String endDays) {
        this.endDays = endDays;
        return this;
    }

    public String getEndDays() {
        return this.endDays;
    }

}

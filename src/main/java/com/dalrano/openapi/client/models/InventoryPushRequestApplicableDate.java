/*
 * Gives the date window of an inventory push as a start string and an end string, both required,
 * plus an optional list of weekdays as Integers. The strings are stored as given: nothing here
 * parses them or checks that the start comes before the end.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class InventoryPushRequestApplicableDate extends TeaModel {
    // 生效日期开始时间
    @NameInMap("start_days")
    @Validation(required = true)
    public String startDays;

    // 库存生效的星期
    @NameInMap("days_of_week")
    public java.util.List<Integer> daysOfWeek;

    // 生效日期结束时间
    @NameInMap("end_days")
    @Validation(required = true)
    public String endDays;

    /**
     * Builds from the start_days, days_of_week and end_days keys through TeaModel.build; a field
     * whose key is missing stays null.
     */
    public static InventoryPushRequestApplicableDate build(java.util.Map<String, ?> map) throws Exception {
        InventoryPushRequestApplicableDate self = new InventoryPushRequestApplicableDate();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public InventoryPushRequestApplicableDate setStartDays(String startDays) {
        this.startDays = startDays;
        return this;
    }

    public String getStartDays() {
        return this.startDays;
    }

    /**
     * Keeps the caller's list itself, so adding to that list afterwards changes this model;
     * passing null leaves the weekday list unset.
     */
    public InventoryPushRequestApplicableDate setDaysOfWeek(java.util.List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }

    public java.util.List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public InventoryPushRequestApplicableDate setEndDays(String endDays) {
        this.endDays = endDays;
        return this;
    }

    public String getEndDays() {
        return this.endDays;
    }
}

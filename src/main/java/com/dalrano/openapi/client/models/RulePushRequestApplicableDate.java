/*
 * The time window in which a promotion rule applies: the weekdays on which it is active, plus
 * start and end values held as Strings. All three fields are marked required for Tea validation,
 * so a null in any of them is reported there.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class RulePushRequestApplicableDate extends TeaModel {
    /**
     * Fills a new instance from the map through TeaModel.build, using the keys days_of_week,
     * end_days and start_days.
     */
    public static RulePushRequestApplicableDate build(Map<String, ?> map) throws Exception {
        RulePushRequestApplicableDate self = new RulePushRequestApplicableDate();
        return TeaModel.build(map, self);
    }

    /**
     * 生效的星期几
     */
    @NameInMap("days_of_week")
    @Validation(required = true)
    public List<Integer> daysOfWeek;

    /**
     * 活动生效结束时间
     */
    @NameInMap("end_days")
    @Validation(required = true)
    public String endDays;

    /**
     * 活动生效开始时间
     */
    @NameInMap("start_days")
    @Validation(required = true)
    public String startDays;

    /**
     * The days are stored as given, with no range check, and the list is kept by reference rather
     * than copied.
     */
    public RulePushRequestApplicableDate setDaysOfWeek(List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }

    public List<Integer> getDaysOfWeek() {
        return daysOfWeek;
    }

    /**
     * The start and end values are Strings with no format or ordering check here, so an end
     * earlier than the start is not caught by this class.
     */
    public RulePushRequestApplicableDate setEndDays(String endDays) {
        this.endDays = endDays;
        return this;
    }

    public String getEndDays() {
        return endDays;
    }

    public RulePushRequestApplicableDate setStartDays(String startDays) {
        this.startDays = startDays;
        return this;
    }

    public String getStartDays() {
        return startDays;
    }

}

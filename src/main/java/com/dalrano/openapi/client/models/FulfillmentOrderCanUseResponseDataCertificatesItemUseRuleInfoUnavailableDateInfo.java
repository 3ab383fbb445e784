/*
 * Lists when a certificate cannot be used: a Boolean enable flag, a weekday list, a holiday list,
 * a map of holiday dates keyed by Number, and a list of date strings. Each is bound to its
 * snake_case key by @NameInMap and filled by build or the chained setters. None of the five fields
 * is checked against the others, and any of them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 不可用日信息
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo extends TeaModel {
    // 周几不可用
    @NameInMap("days_of_week")
    public java.util.List<Number> daysOfWeek;

    // 是否开启
    @NameInMap("enable")
    public Boolean enable;

    /**
     * Map keyed by Number, so a lookup with Integer 1 misses an entry stored under Long 1. Keys
     * must be of the same boxed type to match.
     */
    @NameInMap("holiday_dates")
    public java.util.Map<Number, String> holidayDates;

    /**
     * List of Number mapped from holidays. As with daysOfWeek, match elements by intValue rather
     * than equals.
     */
    @NameInMap("holidays")
    public java.util.List<Number> holidays;

    // 不可用具体日期
    @NameInMap("date_list")
    public java.util.List<String> dateList;

    /**
     * Hands a new empty instance with the map to TeaModel.build. Keys absent from the map leave
     * their fields null.
     */
    public static FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo self = new FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo();
        return TeaModel.build(map, self);
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo setDaysOfWeek(java.util.List<Number> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public java.util.List<Number> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    /**
     * Boolean wrapper, so null is possible. Use Boolean.TRUE.equals(getEnable()) to avoid a
     * NullPointerException on unboxing.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo setHolidayDates(java.util.Map<Number, String> holidayDates) {
        this.holidayDates = holidayDates;
        return this;
    }
    public java.util.Map<Number, String> getHolidayDates() {
        return this.holidayDates;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo setHolidays(java.util.List<Number> holidays) {
        this.holidays = holidays;
        return this;
    }
    public java.util.List<Number> getHolidays() {
        return this.holidays;
    }

    /**
     * Stores the date strings as given, without parsing them or removing duplicates, and keeps the
     * caller's list reference.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo setDateList(java.util.List<String> dateList) {
        this.dateList = dateList;
        return this;
    }
    public java.util.List<String> getDateList() {
        return this.dateList;
    }

}

/*
 * Describes when a certificate may be used by date, in five fields. They are an Integer
 * dayDuration, a list of Number weekdays, a Number type and two date strings, each bound to a
 * snake_case key by @NameInMap. build fills them from a map, and the setters return this. Nothing
 * here parses the strings or checks fields against each other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 可用日信息
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo extends TeaModel {
    /**
     * Integer wrapper mapped from day_duration, null when absent. No range is checked.
     */
    @NameInMap("day_duration")
    public Integer dayDuration;

    // 周几可用
    @NameInMap("days_of_week")
    public java.util.List<Number> daysOfWeek;

    /**
     * Mapped from available_date_type as a Number, so its runtime subtype depends on what was
     * stored. Compare through intValue.
     */
    @NameInMap("available_date_type")
    public Number availableDateType;

    // 设置可用的结束时间
    @NameInMap("available_end_date")
    public String availableEndDate;

    // 设置可用的开始时间
    @NameInMap("available_start_date")
    public String availableStartDate;

    public static FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo self = new FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo();
        return TeaModel.build(map, self);
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo setDayDuration(Integer dayDuration) {
        this.dayDuration = dayDuration;
        return this;
    }
    public Integer getDayDuration() {
        return this.dayDuration;
    }

    /**
     * Stores the list reference as given. Elements may be any Number subtype, so contains(1) on a
     * list holding Long 1 returns false; compare by intValue.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo setDaysOfWeek(java.util.List<Number> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public java.util.List<Number> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo setAvailableDateType(Number availableDateType) {
        this.availableDateType = availableDateType;
        return this;
    }
    public Number getAvailableDateType() {
        return this.availableDateType;
    }

    /**
     * Kept as a raw string with no date parsing, and nothing checks that it falls after
     * availableStartDate.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo setAvailableEndDate(String availableEndDate) {
        this.availableEndDate = availableEndDate;
        return this;
    }
    public String getAvailableEndDate() {
        return this.availableEndDate;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo setAvailableStartDate(String availableStartDate) {
        this.availableStartDate = availableStartDate;
        return this;
    }
    public String getAvailableStartDate() {
        return this.availableStartDate;
    }

}

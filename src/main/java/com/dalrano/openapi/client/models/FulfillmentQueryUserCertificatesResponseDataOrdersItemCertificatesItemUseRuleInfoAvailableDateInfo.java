/*
 * Describes the dates on which a certificate may be used: a start and an end date kept as strings,
 * a day_duration count, a list of weekdays and a date type code. TeaModel.build fills the fields
 * from the decoded map, and missing keys leave fields null. Nothing in this class parses the
 * dates, checks that the start precedes the end, or interprets availableDateType.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo extends TeaModel {
    // 可用截止日期
    @NameInMap("available_end_date")
    public String availableEndDate;

    // 可用开始日期
    @NameInMap("available_start_date")
    public String availableStartDate;

    /**
     * A bare Integer that this class never combines with the start or end dates. It is null when
     * absent, so unboxing it without a check throws.
     */
    @NameInMap("day_duration")
    public Integer dayDuration;

    // 每周可用的日期
    @NameInMap("days_of_week")
    public List<Number> daysOfWeek;

    // 可用日期类型
    @NameInMap("available_date_type")
    public Number availableDateType;

    /**
     * Returns the instance filled by TeaModel.build; exceptions from the fill reach the caller.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo build(Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo setAvailableEndDate(String availableEndDate) {
        this.availableEndDate = availableEndDate;
        return this;
    }
    public String getAvailableEndDate() {
        return this.availableEndDate;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo setAvailableStartDate(String availableStartDate) {
        this.availableStartDate = availableStartDate;
        return this;
    }
    public String getAvailableStartDate() {
        return this.availableStartDate;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo setDayDuration(Integer dayDuration) {
        this.dayDuration = dayDuration;
        return this;
    }
    public Integer getDayDuration() {
        return this.dayDuration;
    }

    /**
     * Elements are typed Number, unlike the List<Integer> weekDayList in the off-peak model.
     * Weekday values from the two models therefore need intValue before they are compared.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo setDaysOfWeek(List<Number> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public List<Number> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    /**
     * Type code stored as any Number subclass, with no mapping to named constants in this class.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo setAvailableDateType(Number availableDateType) {
        this.availableDateType = availableDateType;
        return this;
    }
    public Number getAvailableDateType() {
        return this.availableDateType;
    }

}

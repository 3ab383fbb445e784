/*
 * Describes when a certificate cannot be used. It holds specific dates, weekdays, holidays and a
 * custom holiday map, plus an enable switch. Each field maps to a snake_case key through
 * NameInMap, and build fills the fields from a decoded map via TeaModel.build. No field is marked
 * required, so any of them may be null after build. The setters store the collections they are
 * given rather than copies.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo extends TeaModel {
    // 日期列表
    @NameInMap("date_list")
    public java.util.List<String> dateList;

    // 每周
    @NameInMap("days_of_week")
    public java.util.List<Number> daysOfWeek;

    // 是否启用 true: 启用 false: 不启用
    @NameInMap("enable")
    public Boolean enable;

    // 自定义节假日映射
    @NameInMap("holiday_dates")
    public java.util.Map<Number, String> holidayDates;

    // 节假日不可用
    @NameInMap("holidays")
    public java.util.List<Number> holidays;

    /**
     * Returns the filled instance. A key absent from the map leaves its field null rather than an
     * empty list or map.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps a reference to the caller's list, so later changes to that list show through this
     * object.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo setDateList(java.util.List<String> dateList) {
        this.dateList = dateList;
        return this;
    }
    public java.util.List<String> getDateList() {
        return this.dateList;
    }

    /**
     * The elements are typed Number, so they may be of mixed boxed classes. Read them with
     * intValue() or a similar method rather than casting to one class.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo setDaysOfWeek(java.util.List<Number> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public java.util.List<Number> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    /**
     * Boxed Boolean: null, meaning unset, is kept apart from an explicit false.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

    /**
     * Keys are typed Number, so a lookup must use the same boxed class as the stored keys. For
     * example, Integer 1 and Long 1 are not equal keys, so get(1L) misses an entry stored under
     * Integer 1.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo setHolidayDates(java.util.Map<Number, String> holidayDates) {
        this.holidayDates = holidayDates;
        return this;
    }
    public java.util.Map<Number, String> getHolidayDates() {
        return this.holidayDates;
    }

    /**
     * Number elements again, stored as the caller's own list without copying.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo setHolidays(java.util.List<Number> holidays) {
        this.holidays = holidays;
        return this;
    }
    public java.util.List<Number> getHolidays() {
        return this.holidays;
    }
}

/*
 * Describes a date range of use: start and end dates kept as strings, a day count and a date-type
 * code. TeaModel.build fills these fields from the map by their @NameInMap keys. Only
 * use_date_type is marked required, and Tea's validation step checks that mark separately from
 * build, so a freshly built object can still hold null there.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 使用日期范围。
 */
public class DraftListResponseDataDishsItemApplyDate extends TeaModel {
    /**
     * Dates stay as raw strings with no parsing or format check, so ordering start against end is
     * left to the caller.
     */
    @NameInMap("use_end_date")
    public String useEndDate;

    @NameInMap("use_start_date")
    public String useStartDate;

    //天数
    @NameInMap("day_duration")
    public Integer dayDuration;

    //日期类型
    @Validation(required = true)
    @NameInMap("use_date_type")
    public Number useDateType;

    public static DraftListResponseDataDishsItemApplyDate build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemApplyDate self = new DraftListResponseDataDishsItemApplyDate();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemApplyDate setUseEndDate(String useEndDate) {
        this.useEndDate = useEndDate;
        return this;
    }

    public String getUseEndDate() {
        return this.useEndDate;
    }

    public DraftListResponseDataDishsItemApplyDate setUseStartDate(String useStartDate) {
        this.useStartDate = useStartDate;
        return this;
    }

    public String getUseStartDate() {
        return this.useStartDate;
    }

    public DraftListResponseDataDishsItemApplyDate setDayDuration(Integer dayDuration) {
        this.dayDuration = dayDuration;
        return this;
    }

    public Integer getDayDuration() {
        return this.dayDuration;
    }

    /**
     * Number accepts any numeric subtype; compare codes through intValue() rather than equals,
     * since Integer 1 and Long 1 are not equal.
     */
    public DraftListResponseDataDishsItemApplyDate setUseDateType(Number useDateType) {
        this.useDateType = useDateType;
        return this;
    }

    public Number getUseDateType() {
        return this.useDateType;
    }
}

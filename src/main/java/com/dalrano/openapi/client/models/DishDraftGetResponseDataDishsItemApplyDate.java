/*
 * Models the validity period of a dish: optional start and end dates as strings, a day count and a
 * required date-type code. build fills a fresh instance from a decoded map through TeaModel.build.
 * The @Validation mark on the date type is metadata for the Tea validation step, and none of the
 * code here checks it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishDraftGetResponseDataDishsItemApplyDate extends TeaModel {
    /**
     * Dates are kept as raw strings with no parsing, so neither their format nor the order of
     * start and end is checked.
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

    public static DishDraftGetResponseDataDishsItemApplyDate build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemApplyDate self = new DishDraftGetResponseDataDishsItemApplyDate();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemApplyDate setUseEndDate(String useEndDate) {
        this.useEndDate = useEndDate;
        return this;
    }

    public String getUseEndDate() {
        return this.useEndDate;
    }

    public DishDraftGetResponseDataDishsItemApplyDate setUseStartDate(String useStartDate) {
        this.useStartDate = useStartDate;
        return this;
    }

    public String getUseStartDate() {
        return this.useStartDate;
    }

    public DishDraftGetResponseDataDishsItemApplyDate setDayDuration(Integer dayDuration) {
        this.dayDuration = dayDuration;
        return this;
    }

    public Integer getDayDuration() {
        return this.dayDuration;
    }

    /**
     * Accepts null even though the field is marked required, because the setter performs no check.
     */
    public DishDraftGetResponseDataDishsItemApplyDate setUseDateType(Number useDateType) {
        this.useDateType = useDateType;
        return this;
    }

    public Number getUseDateType() {
        return this.useDateType;
    }
}

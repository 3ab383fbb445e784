/*
 * Describes the usage period of a dish: a date type code, start and end dates kept as strings, and
 * a day count. TeaModel.build fills it from the apply_date map, and the setters store values
 * unchecked.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemApplyDate extends TeaModel {
    /**
     * dayDuration is an Integer and stays null when day_duration is absent.
     */
    @NameInMap("day_duration")
    public Integer dayDuration;

    /**
     * use_date_type is marked required for Tea validation, but setUseDateType still accepts null.
     */
    @NameInMap("use_date_type")
    @Validation(required = true)
    public Number useDateType;

    /**
     * Dates stay strings; nothing here parses them or checks that use_end_date follows
     * use_start_date.
     */
    @NameInMap("use_end_date")
    public String useEndDate;

    @NameInMap("use_start_date")
    public String useStartDate;

    /**
     * Creates an empty instance and fills it via TeaModel.build.
     */
    public static DishOnlineGetResponseDataDishsItemApplyDate build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemApplyDate self = new DishOnlineGetResponseDataDishsItemApplyDate();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemApplyDate setDayDuration(Integer dayDuration) {
        this.dayDuration = dayDuration;
        return this;
    }
    public Integer getDayDuration() {
        return this.dayDuration;
    }

    public DishOnlineGetResponseDataDishsItemApplyDate setUseDateType(Number useDateType) {
        this.useDateType = useDateType;
        return this;
    }
    public Number getUseDateType() {
        return this.useDateType;
    }

    public DishOnlineGetResponseDataDishsItemApplyDate setUseEndDate(String useEndDate) {
        this.useEndDate = useEndDate;
        return this;
    }
    public String getUseEndDate() {
        return this.useEndDate;
    }

    public DishOnlineGetResponseDataDishsItemApplyDate setUseStartDate(String useStartDate) {
        this.useStartDate = useStartDate;
        return this;
    }
    public String getUseStartDate() {
        return this.useStartDate;
    }

}

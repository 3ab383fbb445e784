/*
 * Gives the period in which the dish may be used: start and end dates as strings, a day count, and
 * a required date-type code. The model is filled from a map or by chained setters and nested in
 * the top-level request as applyDate.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishSaveSubmitRequestApplyDate extends TeaModel {
    /**
     * Dates are kept as raw strings. Nothing here parses them or checks that the start comes
     * before the end.
     */
    @NameInMap("use_end_date")
    public String useEndDate;

    @NameInMap("use_start_date")
    public String useStartDate;

    /**
     * A plain Integer count, independent of the two date strings; no code derives one from the
     * other.
     */
    @NameInMap("day_duration")
    public Integer dayDuration;

    /**
     * The required flag is metadata for the Tea validation routine. Neither build nor the setter
     * checks it, so a null stays until that routine runs.
     */
    @NameInMap("use_date_type")
    @Validation(required = true)
    public Number useDateType;

    public static DishSaveSubmitRequestApplyDate build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestApplyDate self = new DishSaveSubmitRequestApplyDate();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestApplyDate setUseEndDate(String useEndDate) {
        this.useEndDate = useEndDate;
        return this;
    }

    public String getUseEndDate() {
        return this.useEndDate;
    }

    public DishSaveSubmitRequestApplyDate setUseStartDate(String useStartDate) {
        this.useStartDate = useStartDate;
        return this;
    }

    public String getUseStartDate() {
        return this.useStartDate;
    }

    public DishSaveSubmitRequestApplyDate setDayDuration(Integer dayDuration) {
        this.dayDuration = dayDuration;
        return this;
    }

    public Integer getDayDuration() {
        return this.dayDuration;
    }

    public DishSaveSubmitRequestApplyDate setUseDateType(Number useDateType) {
        this.useDateType = useDateType;
        return this;
    }

    public Number getUseDateType() {
        return this.useDateType;
    }
}

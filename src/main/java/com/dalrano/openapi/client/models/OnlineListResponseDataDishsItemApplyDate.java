/*
 * Describes when an item can be used: a date type code, optional start and end dates and a day
 * count, filled from a response map by build. The dates stay as strings like the yyyy-MM-dd
 * examples and are never parsed here, so nothing checks that the end comes after the start.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OnlineListResponseDataDishsItemApplyDate extends TeaModel {
    /**
     * <strong>description：</strong>指定开始日期<br>
     * <strong>e.g.：</strong> 2022-12-04<br>
     */
    @NameInMap("use_start_date")
    public String useStartDate;

    /**
     * <strong>description：</strong>领取后N天可用，天数<br>
     * <strong>e.g.：</strong> 7<br>
     */
    @NameInMap("day_duration")
    public Integer dayDuration;

    /**
     * <strong>description：</strong>0：长期有效，无需填写有效期字段<br>
     * <strong>notice：</strong>1：指定日期（需填写开始时间和结束时间）<br>
     * <strong>e.g.：</strong> 0<br>
     */
    @NameInMap("use_date_type")
    @Validation(required = true)
    public Number useDateType;

    /**
     * <strong>description：</strong>指定结束日期<br>
     * <strong>e.g.：</strong> 2022-12-11<br>
     */
    @NameInMap("use_end_date")
    public String useEndDate;

    public static OnlineListResponseDataDishsItemApplyDate build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemApplyDate self = new OnlineListResponseDataDishsItemApplyDate();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemApplyDate setUseStartDate(String useStartDate) {
        this.useStartDate = useStartDate;
        return this;
    }
    public String getUseStartDate() {
        return this.useStartDate;
    }

    /**
     * An Integer count of days such as 7, stored without a range check, so 0 or a negative value
     * passes through unchanged.
     */
    public OnlineListResponseDataDishsItemApplyDate setDayDuration(Integer dayDuration) {
        this.dayDuration = dayDuration;
        return this;
    }
    public Integer getDayDuration() {
        return this.dayDuration;
    }

    /**
     * Marked required for Tea validation but assigned here without any check; being a Number,
     * compare it with intValue().
     */
    public OnlineListResponseDataDishsItemApplyDate setUseDateType(Number useDateType) {
        this.useDateType = useDateType;
        return this;
    }
    public Number getUseDateType() {
        return this.useDateType;
    }

    public OnlineListResponseDataDishsItemApplyDate setUseEndDate(String useEndDate) {
        this.useEndDate = useEndDate;
        return this;
    }
    public String getUseEndDate() {
        return this.useEndDate;
    }

}

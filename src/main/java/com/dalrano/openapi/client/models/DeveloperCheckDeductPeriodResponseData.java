/*
 * Holds the data part of a deduct-period check reply as four wrapper fields, each bound to a
 * snake_case wire key through NameInMap. build fills a fresh instance from a map through
 * TeaModel.build. Each setter returns the same instance, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperCheckDeductPeriodResponseData extends TeaModel {

    /**
     * This is the only field marked required, but as a Boolean it is still null when the key is
     * absent, so unboxing it needs a null check first.
     */
    @NameInMap("in_deduct_period")
    @Validation(required = true)
    public Boolean inDeductPeriod;

    /**
     * The amount is kept as a raw Long with no unit conversion or range check, and it stays null
     * when the key is missing.
     */
    @NameInMap("pre_notify_amount")
    public Long preNotifyAmount;

    /**
     * The start and end times are stored as plain strings, so nothing here parses them or checks
     * that the start comes before the end.
     */
    @NameInMap("deduct_period_end_time")
    public String deductPeriodEndTime;

    @NameInMap("deduct_period_start_time")
    public String deductPeriodStartTime;

    public static DeveloperCheckDeductPeriodResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperCheckDeductPeriodResponseData self = new DeveloperCheckDeductPeriodResponseData();
        return TeaModel.build(map, self);
    }

    public DeveloperCheckDeductPeriodResponseData setInDeductPeriod(Boolean inDeductPeriod) {
        this.inDeductPeriod = inDeductPeriod;
        return this;
    }
    public Boolean getInDeductPeriod() {
        return this.inDeductPeriod;
    }

    public DeveloperCheckDeductPeriodResponseData setPreNotifyAmount(Long preNotifyAmount) {
        this.preNotifyAmount = preNotifyAmount;
        return this;
    }
    public Long getPreNotifyAmount() {
        return this.preNotifyAmount;
    }

    public DeveloperCheckDeductPeriodResponseData setDeductPeriodEndTime(String deductPeriodEndTime) {
        this.deductPeriodEndTime = deductPeriodEndTime;
        return this;
    }
    public String getDeductPeriodEndTime() {
        return this.deductPeriodEndTime;
    }

    public DeveloperCheckDeductPeriodResponseData setDeductPeriodStartTime(String deductPeriodStartTime) {
        this.deductPeriodStartTime = deductPeriodStartTime;
        return this;
    }
    public String getDeductPeriodStartTime() {
        return this.deductPeriodStartTime;
    }

}

/*
 * Represents one daily window in which write-off is allowed, as a start string and an end string
 * that build fills from the StartTime and EndTime keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Both fields carry Validation(required = true), a rule for the Tea validation step. The setters
 * here accept null without checking, so an object built by hand can still lack a bound.
 */
public class TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem extends TeaModel {

    // 核销开始时间
    @NameInMap("StartTime")
    @Validation(required = true)
    public String startTime;

    // 核销结束时间
    @NameInMap("EndTime")
    @Validation(required = true)
    public String endTime;

    public static TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem self = new TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Times are kept as raw strings and nothing is parsed here, so a caller comparing start with
     * end has to parse both itself.
     */
    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }
}

/*
 * Holds one daily window in which a single write-off is valid, as start and end strings in
 * hour:minute form per the field comments. build fills both from a map by their StartTime and
 * EndTime keys, and both are marked required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem extends TeaModel {

    /**
     * <p>每天单次核销时间区间-结束时刻。格式：时:分</p>
     */
    @NameInMap("EndTime")
    @Validation(required = true)
    public String endTime;

    /**
     * <p>每天单次核销时间区间-起始时刻。格式：时:分</p>
     */
    @NameInMap("StartTime")
    @Validation(required = true)
    public String startTime;

    /**
     * The times stay strings and are never parsed here. A window such as 09:00 to 18:30 must be
     * compared by the caller after parsing the hours and minutes.
     */
    public static TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem self = new TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

}

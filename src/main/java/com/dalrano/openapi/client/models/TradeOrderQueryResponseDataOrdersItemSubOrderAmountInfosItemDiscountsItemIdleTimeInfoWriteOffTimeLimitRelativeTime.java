/*
 * Holds a relative time for a write-off limit: a long value and a numeric type code. build copies
 * both from a map keyed RelativeTime and RelativeTimeType. Only the type is marked required, so
 * the value may be null while the type is set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime extends TeaModel {

    /**
     * <p>相对值</p>
     */
    @NameInMap("RelativeTime")
    public Long relativeTime;

    /**
     * <p>相对时间类型</p>
     */
    @NameInMap("RelativeTimeType")
    @Validation(required = true)
    public Number relativeTimeType;

    public static TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime self = new TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime();
        return TeaModel.build(map, self);
    }

    /**
     * Shares the RelativeTime key name with the field that holds this object in the parent model.
     * Inside this class that key maps to the long value only.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime setRelativeTime(Long relativeTime) {
        this.relativeTime = relativeTime;
        return this;
    }
    public Long getRelativeTime() {
        return this.relativeTime;
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime setRelativeTimeType(Number relativeTimeType) {
        this.relativeTimeType = relativeTimeType;
        return this;
    }
    public Number getRelativeTimeType() {
        return this.relativeTimeType;
    }

}

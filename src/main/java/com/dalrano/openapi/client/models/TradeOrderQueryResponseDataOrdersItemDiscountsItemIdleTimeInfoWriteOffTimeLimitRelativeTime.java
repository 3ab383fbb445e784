/*
 * Describes a write-off window given relative to another moment, as a relative time value and a
 * relative time type number. build fills them from the RelativeTime and RelativeTimeType keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Only relativeTimeType is marked required for validation, so relativeTime may be null when the
 * response omits it.
 */
public class TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime extends TeaModel {

    // 相对时间
    @NameInMap("RelativeTime")
    public Long relativeTime;

    // 相对时间类型
    @NameInMap("RelativeTimeType")
    @Validation(required = true)
    public Number relativeTimeType;

    public static TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime self = new TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime();
        return TeaModel.build(map, self);
    }

    /**
     * This field shares the key RelativeTime with the enclosing limit's field. Here it is a Long,
     * while the outer one holds this whole object.
     */
    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime setRelativeTime(Long relativeTime) {
        this.relativeTime = relativeTime;
        return this;
    }

    public Long getRelativeTime() {
        return this.relativeTime;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime setRelativeTimeType(Number relativeTimeType) {
        this.relativeTimeType = relativeTimeType;
        return this;
    }

    public Number getRelativeTimeType() {
        return this.relativeTimeType;
    }
}

/*
 * Describes the idle-time limit attached to a discount: a limit type number and a nested write-off
 * time limit. build fills it from a map by NameInMap keys and turns the WriteOffTimeLimit map into
 * its own model object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfo extends TeaModel {

    // 核销时间限制
    @NameInMap("WriteOffTimeLimit")
    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit writeOffTimeLimit;

    // 闲时限制类型
    @NameInMap("idle_time_limit_type")
    public Number idleTimeLimitType;

    /**
     * Keys are matched exactly as written, "WriteOffTimeLimit" in PascalCase and
     * "idle_time_limit_type" in snake_case. A response that spells either one differently leaves
     * that field null.
     */
    public static TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfo build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfo self = new TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfo();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfo setWriteOffTimeLimit(TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit writeOffTimeLimit) {
        this.writeOffTimeLimit = writeOffTimeLimit;
        return this;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit getWriteOffTimeLimit() {
        return this.writeOffTimeLimit;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfo setIdleTimeLimitType(Number idleTimeLimitType) {
        this.idleTimeLimitType = idleTimeLimitType;
        return this;
    }

    /**
     * Declared as Number, so read it with intValue() or longValue() rather than casting to one
     * boxed type.
     */
    public Number getIdleTimeLimitType() {
        return this.idleTimeLimitType;
    }
}

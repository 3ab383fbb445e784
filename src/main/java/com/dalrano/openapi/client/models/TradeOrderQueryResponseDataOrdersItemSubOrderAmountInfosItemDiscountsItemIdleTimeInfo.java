/*
 * Maps one idle-time entry of a discount in a trade-order query result. TeaModel.build copies map
 * values into the two fields by their @NameInMap keys, and the nested write-off limit becomes its
 * own model. Setters return this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfo extends TeaModel {

    /**
     * The key is matched exactly as written, in snake case here while the sibling key is
     * capitalized. A Number field may hold any numeric subtype, so read it with intValue or
     * longValue rather than by casting.
     */
    @NameInMap("idle_time_limit_type")
    public Number idleTimeLimitType;

    @NameInMap("WriteOffTimeLimit")
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit writeOffTimeLimit;

    public static TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfo build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfo self = new TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfo();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfo setIdleTimeLimitType(Number idleTimeLimitType) {
        this.idleTimeLimitType = idleTimeLimitType;
        return this;
    }
    public Number getIdleTimeLimitType() {
        return this.idleTimeLimitType;
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfo setWriteOffTimeLimit(TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit writeOffTimeLimit) {
        this.writeOffTimeLimit = writeOffTimeLimit;
        return this;
    }
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit getWriteOffTimeLimit() {
        return this.writeOffTimeLimit;
    }

}

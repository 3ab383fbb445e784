/*
 * Data model for one element of the time_detail list: a numeric time_type and an integer time that
 * are read as a pair. It is filled from a map by build or assembled with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * timeType is declared as Number while time is Integer, and both stay null until assigned.
 */
public class TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStructTimeDetailItem extends TeaModel {
    /**
     * <p>具体提前预约时间类型</p>
     */
    @NameInMap("time_type")
    @Validation(required = true)
    public Number timeType;

    /**
     * <p>具体提前预约时间，和time_type结合来看</p>
     */
    @NameInMap("time")
    @Validation(required = true)
    public Integer time;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map, passing any
     * exception on to the caller.
     */
    public static TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStructTimeDetailItem build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStructTimeDetailItem self = new TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStructTimeDetailItem();

        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStructTimeDetailItem setTimeType(Number timeType) {
        this.timeType = timeType;
        return this;
    }

    public Number getTimeType() {
        return this.timeType;
    }

    /**
     * Accepts null. In that case getTime returns null, and unboxing it to an int throws a
     * NullPointerException.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStructTimeDetailItem setTime(Integer time) {
        this.time = time;
        return this;
    }

    public Integer getTime() {
        return this.time;
    }

}

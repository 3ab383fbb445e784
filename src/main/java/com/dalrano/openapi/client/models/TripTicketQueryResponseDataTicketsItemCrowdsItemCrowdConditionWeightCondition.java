/*
 * Holds a weight range for a crowd condition as lower and upper bounds with numeric type codes,
 * and is filled from a response map through build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionWeightCondition extends TeaModel {
    /**
     * Bounds are boxed Long, so a missing bound is null rather than 0. Calling longValue() on it,
     * or unboxing it in arithmetic, throws NullPointerException.
     */
    @NameInMap("lower_bound")
    public Long lowerBound;

    /**
     * Kept as Number rather than a fixed wrapper class, so comparisons should go through
     * intValue() or longValue(). equals between an Integer and a Long is false even for equal
     * values.
     */
    @NameInMap("lower_bound_type")
    public Number lowerBoundType;

    @NameInMap("upper_bound")
    public Long upperBound;

    @NameInMap("upper_bound_type")
    public Number upperBoundType;

    /**
     * Returns the instance filled by TeaModel.build from keys such as lower_bound and
     * upper_bound_type. Keys absent from the map leave their fields null, and any failure
     * propagates as Exception.
     */
    public static TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionWeightCondition build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionWeightCondition self = new TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionWeightCondition();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionWeightCondition setLowerBound(Long lowerBound) {
        this.lowerBound = lowerBound;
        return this;
    }
    public Long getLowerBound() {
        return this.lowerBound;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionWeightCondition setLowerBoundType(Number lowerBoundType) {
        this.lowerBoundType = lowerBoundType;
        return this;
    }
    public Number getLowerBoundType() {
        return this.lowerBoundType;
    }

    /**
     * Stores the value as given, so nothing keeps upperBound at or above lowerBound.
     */
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionWeightCondition setUpperBound(Long upperBound) {
        this.upperBound = upperBound;
        return this;
    }
    public Long getUpperBound() {
        return this.upperBound;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionWeightCondition setUpperBoundType(Number upperBoundType) {
        this.upperBoundType = upperBoundType;
        return this;
    }
    public Number getUpperBoundType() {
        return this.upperBoundType;
    }

}

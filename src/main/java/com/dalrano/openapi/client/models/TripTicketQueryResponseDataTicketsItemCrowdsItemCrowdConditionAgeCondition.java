/*
 * Holds an age range for a crowd condition as two bounds, each paired with a numeric type code,
 * and is filled either from a response map through build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionAgeCondition extends TeaModel {
    /**
     * Bounds are Long while their type codes are Number. The lower and upper pairs are
     * independent: nothing here checks that lowerBound does not exceed upperBound or that a set
     * bound also has its type code.
     */
    @NameInMap("lower_bound")
    public Long lowerBound;

    @NameInMap("lower_bound_type")
    public Number lowerBoundType;

    @NameInMap("upper_bound")
    public Long upperBound;

    @NameInMap("upper_bound_type")
    public Number upperBoundType;

    /**
     * Keys missing from the map leave their fields null. For example, a map holding only
     * upper_bound leaves lowerBound, lowerBoundType and upperBoundType null, so callers must
     * null-check before unboxing.
     */
    public static TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionAgeCondition build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionAgeCondition self = new TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionAgeCondition();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionAgeCondition setLowerBound(Long lowerBound) {
        this.lowerBound = lowerBound;
        return this;
    }
    public Long getLowerBound() {
        return this.lowerBound;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionAgeCondition setLowerBoundType(Number lowerBoundType) {
        this.lowerBoundType = lowerBoundType;
        return this;
    }
    public Number getLowerBoundType() {
        return this.lowerBoundType;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionAgeCondition setUpperBound(Long upperBound) {
        this.upperBound = upperBound;
        return this;
    }
    public Long getUpperBound() {
        return this.upperBound;
    }

    /**
     * Like the other setters, this returns this, so a full range can be written in one chained
     * expression.
     */
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionAgeCondition setUpperBoundType(Number upperBoundType) {
        this.upperBoundType = upperBoundType;
        return this;
    }
    public Number getUpperBoundType() {
        return this.upperBoundType;
    }

}

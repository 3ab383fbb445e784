/*
 * Holds a height range for a crowd condition as an upper and a lower bound, each with a numeric
 * type code, and is filled from a response map through build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionHeightCondition extends TeaModel {
    @NameInMap("upper_bound")
    public Long upperBound;

    @NameInMap("upper_bound_type")
    public Number upperBoundType;

    @NameInMap("lower_bound")
    public Long lowerBound;

    @NameInMap("lower_bound_type")
    public Number lowerBoundType;

    /**
     * A fresh instance means absent keys stay null. For example, a map with lower_bound and
     * lower_bound_type only leaves both upper fields null, which callers must treat as no upper
     * limit supplied rather than zero.
     */
    public static TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionHeightCondition build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionHeightCondition self = new TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionHeightCondition();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionHeightCondition setUpperBound(Long upperBound) {
        this.upperBound = upperBound;
        return this;
    }
    public Long getUpperBound() {
        return this.upperBound;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionHeightCondition setUpperBoundType(Number upperBoundType) {
        this.upperBoundType = upperBoundType;
        return this;
    }
    public Number getUpperBoundType() {
        return this.upperBoundType;
    }

    /**
     * No check ties lowerBound to upperBound, so a lower value above the upper one is stored
     * unchanged.
     */
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionHeightCondition setLowerBound(Long lowerBound) {
        this.lowerBound = lowerBound;
        return this;
    }
    public Long getLowerBound() {
        return this.lowerBound;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionHeightCondition setLowerBoundType(Number lowerBoundType) {
        this.lowerBoundType = lowerBoundType;
        return this;
    }
    public Number getLowerBoundType() {
        return this.lowerBoundType;
    }

}

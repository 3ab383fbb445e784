/*
 * Carries an age range for one crowd condition of a ticket save request: a lower and an upper Long
 * bound, each with a Number bound type beside it, all boxed so any may be null. Values arrive
 * through build from a map or through chained setters, and getters return them unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSaveRequestTicketCrowdsItemCrowdConditionAgeCondition extends TeaModel {
    // 下限类型
    @NameInMap("lower_bound_type")
    public Number lowerBoundType;

    // 年龄上限
    @NameInMap("upper_bound")
    public Long upperBound;

    // 上限类型
    @NameInMap("upper_bound_type")
    public Number upperBoundType;

    // 年龄下限
    @NameInMap("lower_bound")
    public Long lowerBound;

    public static TicketSaveRequestTicketCrowdsItemCrowdConditionAgeCondition build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketCrowdsItemCrowdConditionAgeCondition self = new TicketSaveRequestTicketCrowdsItemCrowdConditionAgeCondition();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the argument as is, null included, and returns this so calls chain.
     */
    public TicketSaveRequestTicketCrowdsItemCrowdConditionAgeCondition setLowerBoundType(Number lowerBoundType) {
        this.lowerBoundType = lowerBoundType;
        return this;
    }
    public Number getLowerBoundType() {
        return this.lowerBoundType;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionAgeCondition setUpperBound(Long upperBound) {
        this.upperBound = upperBound;
        return this;
    }
    public Long getUpperBound() {
        return this.upperBound;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionAgeCondition setUpperBoundType(Number upperBoundType) {
        this.upperBoundType = upperBoundType;
        return this;
    }
    public Number getUpperBoundType() {
        return this.upperBoundType;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionAgeCondition setLowerBound(Long lowerBound) {
        this.lowerBound = lowerBound;
        return this;
    }
    public Long getLowerBound() {
        return this.lowerBound;
    }

}

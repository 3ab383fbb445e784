/*
 * Describes a height range condition for a ticket save request crowd with two Long bounds and two
 * Number bound types, none checked against each other. An instance is filled from a map by build
 * or piece by piece through setters that return the instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSaveRequestTicketCrowdsItemCrowdConditionHeightCondition extends TeaModel {
    // 下限类型
    @NameInMap("lower_bound_type")
    public Number lowerBoundType;

    // 身高上限
    @NameInMap("upper_bound")
    public Long upperBound;

    // 上限类型
    @NameInMap("upper_bound_type")
    public Number upperBoundType;

    // 身高下限
    @NameInMap("lower_bound")
    public Long lowerBound;

    /**
     * Passes a new instance to TeaModel.build, which fills each field whose snake_case key appears
     * in the map and returns that same object.
     */
    public static TicketSaveRequestTicketCrowdsItemCrowdConditionHeightCondition build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketCrowdsItemCrowdConditionHeightCondition self = new TicketSaveRequestTicketCrowdsItemCrowdConditionHeightCondition();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionHeightCondition setLowerBoundType(Number lowerBoundType) {
        this.lowerBoundType = lowerBoundType;
        return this;
    }
    public Number getLowerBoundType() {
        return this.lowerBoundType;
    }

    /**
     * Nothing here checks that the upper bound is above the lower one, so an upper bound of 180
     * with a lower bound of 200 is kept as given.
     */
    public TicketSaveRequestTicketCrowdsItemCrowdConditionHeightCondition setUpperBound(Long upperBound) {
        this.upperBound = upperBound;
        return this;
    }
    public Long getUpperBound() {
        return this.upperBound;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionHeightCondition setUpperBoundType(Number upperBoundType) {
        this.upperBoundType = upperBoundType;
        return this;
    }
    public Number getUpperBoundType() {
        return this.upperBoundType;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionHeightCondition setLowerBound(Long lowerBound) {
        this.lowerBound = lowerBound;
        return this;
    }
    public Long getLowerBound() {
        return this.lowerBound;
    }

}

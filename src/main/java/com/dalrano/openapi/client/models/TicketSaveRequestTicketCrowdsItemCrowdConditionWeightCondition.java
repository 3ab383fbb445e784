/*
 * Models a weight range condition inside a ticket save request crowd, with Long bounds and Number
 * bound types that start out null. build fills the fields from a map by their @NameInMap keys, and
 * each setter returns this so a caller can write setLowerBound(40L).setUpperBound(90L).
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSaveRequestTicketCrowdsItemCrowdConditionWeightCondition extends TeaModel {
    // 体重下限
    @NameInMap("lower_bound")
    public Long lowerBound;

    // 下限类型
    @NameInMap("lower_bound_type")
    public Number lowerBoundType;

    // 体重上限
    @NameInMap("upper_bound")
    public Long upperBound;

    // 上限类型
    @NameInMap("upper_bound_type")
    public Number upperBoundType;

    /**
     * Any exception raised while TeaModel.build fills the new instance passes to the caller
     * through the throws clause.
     */
    public static TicketSaveRequestTicketCrowdsItemCrowdConditionWeightCondition build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketCrowdsItemCrowdConditionWeightCondition self = new TicketSaveRequestTicketCrowdsItemCrowdConditionWeightCondition();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionWeightCondition setLowerBound(Long lowerBound) {
        this.lowerBound = lowerBound;
        return this;
    }
    public Long getLowerBound() {
        return this.lowerBound;
    }

    /**
     * The bound type is typed as the abstract Number, so an Integer or a Long is accepted alike
     * and the getter returns that same object.
     */
    public TicketSaveRequestTicketCrowdsItemCrowdConditionWeightCondition setLowerBoundType(Number lowerBoundType) {
        this.lowerBoundType = lowerBoundType;
        return this;
    }
    public Number getLowerBoundType() {
        return this.lowerBoundType;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionWeightCondition setUpperBound(Long upperBound) {
        this.upperBound = upperBound;
        return this;
    }
    public Long getUpperBound() {
        return this.upperBound;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionWeightCondition setUpperBoundType(Number upperBoundType) {
        this.upperBoundType = upperBoundType;
        return this;
    }
    public Number getUpperBoundType() {
        return this.upperBoundType;
    }

}

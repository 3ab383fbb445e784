/*
 * Age range for a crowd entry, made of two Long bounds, each with its own bound-type code. The
 * bounds are Long while the type codes are Number. No field is required, and the setters store
 * each value as given without comparing the two bounds. For example, a range from 18 to 30 is held
 * as lowerBound 18 and upperBound 30, with each end's type code chosen separately.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CrowdSaveRequestCrowdsItemAgeCondition extends TeaModel {
    // 下界类型
    @NameInMap("lower_bound_type")
    public Number lowerBoundType;

    // 上界范围
    @NameInMap("upper_bound")
    public Long upperBound;

    // 上界类型：
    //
    // 1.LT: 小于
    //
    // 2.LE：小于等于
    @NameInMap("upper_bound_type")
    public Number upperBoundType;

    // 下界范围
    @NameInMap("lower_bound")
    public Long lowerBound;

    /**
     * Fills the four fields from keys lower_bound, upper_bound, lower_bound_type and
     * upper_bound_type; absent keys leave nulls.
     */
    public static CrowdSaveRequestCrowdsItemAgeCondition build(java.util.Map<String, ?> map) throws Exception {
        CrowdSaveRequestCrowdsItemAgeCondition self = new CrowdSaveRequestCrowdsItemAgeCondition();
        return TeaModel.build(map, self);
    }

    /**
     * The lower-bound type is a Number code, like the upper one, and is independent of it, so each
     * end of the range can be strict or inclusive on its own.
     */
    public CrowdSaveRequestCrowdsItemAgeCondition setLowerBoundType(Number lowerBoundType) {
        this.lowerBoundType = lowerBoundType;
        return this;
    }

    public Number getLowerBoundType() {
        return this.lowerBoundType;
    }

    public CrowdSaveRequestCrowdsItemAgeCondition setUpperBound(Long upperBound) {
        this.upperBound = upperBound;
        return this;
    }

    public Long getUpperBound() {
        return this.upperBound;
    }

    public CrowdSaveRequestCrowdsItemAgeCondition setUpperBoundType(Number upperBoundType) {
        this.upperBoundType = upperBoundType;
        return this;
    }

    public Number getUpperBoundType() {
        return this.upperBoundType;
    }

    /**
     * A null lower bound leaves that end of the range unset while the upper bound can still be
     * given.
     */
    public CrowdSaveRequestCrowdsItemAgeCondition setLowerBound(Long lowerBound) {
        this.lowerBound = lowerBound;
        return this;
    }

    public Long getLowerBound() {
        return this.lowerBound;
    }

}

/*
 * Height range for a crowd entry, with the same four fields and keys as the age condition but held
 * in a separate class. It has two Long bounds, each paired with a Number code for its bound type.
 * Nothing is marked required, and values are stored without any check that the lower bound stays
 * at or below the upper one. For example, a range from 150 to 180 is held as lowerBound 150 and
 * upperBound 180.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CrowdSaveRequestCrowdsItemHeightCondition extends TeaModel {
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
     * Uses the same snake_case keys as the age condition, so a single map layout fits both
     * classes.
     */
    public static CrowdSaveRequestCrowdsItemHeightCondition build(java.util.Map<String, ?> map) throws Exception {
        CrowdSaveRequestCrowdsItemHeightCondition self = new CrowdSaveRequestCrowdsItemHeightCondition();
        return TeaModel.build(map, self);
    }

    /**
     * The type code of each end is set on its own; changing the lower-bound type leaves the
     * upper-bound type untouched.
     */
    public CrowdSaveRequestCrowdsItemHeightCondition setLowerBoundType(Number lowerBoundType) {
        this.lowerBoundType = lowerBoundType;
        return this;
    }

    public Number getLowerBoundType() {
        return this.lowerBoundType;
    }

    public CrowdSaveRequestCrowdsItemHeightCondition setUpperBound(Long upperBound) {
        this.upperBound = upperBound;
        return this;
    }

    public Long getUpperBound() {
        return this.upperBound;
    }

    public CrowdSaveRequestCrowdsItemHeightCondition setUpperBoundType(Number upperBoundType) {
        this.upperBoundType = upperBoundType;
        return this;
    }

    public Number getUpperBoundType() {
        return this.upperBoundType;
    }

    /**
     * A null here leaves the lower end open, while upperBound may still hold a value.
     */
    public CrowdSaveRequestCrowdsItemHeightCondition setLowerBound(Long lowerBound) {
        this.lowerBound = lowerBound;
        return this;
    }

    public Long getLowerBound() {
        return this.lowerBound;
    }

}

/*
 * Holds one condition for a posting-create task: a condition string plus minimum and maximum
 * bounds. The bounds are boxed longs, so an unset bound stays null. An instance is filled either
 * by build from a map, whose keys must match the NameInMap names, or by the fluent setters, each
 * of which returns the same instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PostingCreateRequestTaskCondition extends TeaModel {
    @NameInMap("condition")
    @Validation(required = true)
    public String condition;

    @NameInMap("min_value")
    @Validation(required = true)
    public Long minValue;

    @NameInMap("max_value")
    @Validation(required = true)
    public Long maxValue;

    /**
     * Creates an empty instance and lets TeaModel.build copy each map entry into the field whose
     * NameInMap name matches its key.
     */
    public static PostingCreateRequestTaskCondition build(Map<String, ?> map) throws Exception {
        PostingCreateRequestTaskCondition self = new PostingCreateRequestTaskCondition();
        return TeaModel.build(map, self);
    }

    public PostingCreateRequestTaskCondition setCondition(String condition) {
        this.condition = condition;
        return this;
    }

    public String getCondition() {
        return this.condition;
    }

    public PostingCreateRequestTaskCondition setMinValue(Long minValue) {
        this.minValue = minValue;
        return this;
    }

    public Long getMinValue() {
        return this.minValue;
    }

    public PostingCreateRequestTaskCondition setMaxValue(Long maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public Long getMaxValue() {
        return this.maxValue;
    }

}

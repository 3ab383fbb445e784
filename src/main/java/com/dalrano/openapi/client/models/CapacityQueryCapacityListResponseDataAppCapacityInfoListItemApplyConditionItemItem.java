/*
 * Holds one condition inside a group of a capacity entry's applyCondition: a name, a description
 * and a satisfied flag. build fills it from a map by its wire keys, and the setters chain. No
 * field is marked required, so any of them can come back null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyConditionItemItem extends TeaModel {
    @NameInMap("condition_name")
    public String conditionName;

    /**
     * A null satisfied is not the same as false; it means the key was absent, so
     * Boolean.TRUE.equals(getSatisfied()) is the null-safe test.
     */
    @NameInMap("satisfied")
    public Boolean satisfied;

    @NameInMap("condition_description")
    public String conditionDescription;

    /**
     * Builds one condition from a map with the condition_name, satisfied and condition_description
     * keys; any missing key leaves its field null.
     */
    public static CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyConditionItemItem build(java.util.Map<String, ?> map) throws Exception {
        CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyConditionItemItem self = new CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyConditionItemItem();
        return TeaModel.build(map, self);
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyConditionItemItem setConditionName(String conditionName) {
        this.conditionName = conditionName;
        return this;
    }
    public String getConditionName() {
        return this.conditionName;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyConditionItemItem setSatisfied(Boolean satisfied) {
        this.satisfied = satisfied;
        return this;
    }
    public Boolean getSatisfied() {
        return this.satisfied;
    }

    public CapacityQueryCapacityListResponseDataAppCapacityInfoListItemApplyConditionItemItem setConditionDescription(String conditionDescription) {
        this.conditionDescription = conditionDescription;
        return this;
    }
    public String getConditionDescription() {
        return this.conditionDescription;
    }

}

/*
 * Holds one dependence entry: a numeric dependence type and a string value, both marked required
 * by @Validation and filled through TeaModel.build or the chained setters. The class keeps no link
 * between the two fields and checks neither against the other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem extends TeaModel {
    /**
     * The value is held as a String even if its content is numeric, and nothing here parses it.
     */
    @NameInMap("dependence_value")
    @Validation(required = true)
    public String dependenceValue;

    /**
     * This is a Number, so compare it with intValue or longValue, because equals differs between
     * Integer and Long.
     */
    @NameInMap("dependence_type_enum")
    @Validation(required = true)
    public Number dependenceTypeEnum;

    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem setDependenceValue(String dependenceValue) {
        this.dependenceValue = dependenceValue;
        return this;
    }
    public String getDependenceValue() {
        return this.dependenceValue;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem setDependenceTypeEnum(Number dependenceTypeEnum) {
        this.dependenceTypeEnum = dependenceTypeEnum;
        return this;
    }
    public Number getDependenceTypeEnum() {
        return this.dependenceTypeEnum;
    }

}

/*
 * A single task dependence entry: a string value and a numeric type, both marked required for
 * TeaModel validation and mapped to "dependence_value" and "dependence_type_enum". The value stays
 * a String whatever the type number is, so any parsing is left to the code that reads it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem extends TeaModel {
    // 任务依赖对应值
    @NameInMap("dependence_value")
    @Validation(required = true)
    public String dependenceValue;

    // 任务依赖类型
    @NameInMap("dependence_type_enum")
    @Validation(required = true)
    public Number dependenceTypeEnum;

    /**
     * Fills a fresh entry from a map keyed by the two NameInMap names.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any string, empty included; nothing here checks it against the dependence type.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem setDependenceValue(String dependenceValue) {
        this.dependenceValue = dependenceValue;
        return this;
    }
    public String getDependenceValue() {
        return this.dependenceValue;
    }

    /**
     * The type is a Number with no range check, and this code gives its values no meaning of its
     * own.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem setDependenceTypeEnum(Number dependenceTypeEnum) {
        this.dependenceTypeEnum = dependenceTypeEnum;
        return this;
    }
    public Number getDependenceTypeEnum() {
        return this.dependenceTypeEnum;
    }

}

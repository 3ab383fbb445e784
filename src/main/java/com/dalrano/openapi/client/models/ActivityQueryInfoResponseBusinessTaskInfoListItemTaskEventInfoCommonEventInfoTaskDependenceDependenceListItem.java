/*
 * Maps one task-dependence entry between a response map and a typed object. build copies the map's
 * "dependence_value" and "dependence_type_enum" entries into the two public fields through
 * TeaModel, and the fluent setters let callers build or adjust an entry by hand. Both fields carry
 * @Validation(required = true), so a TeaModel validation pass expects each to be non-null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem extends TeaModel {

    // 任务依赖项编码
    //
    // example:
    //
    // 6
    @NameInMap("dependence_value")
    @Validation(required = true)
    public String dependenceValue;

    // 任务依赖类型枚举
    //
    // example:
    //
    // 2
    @NameInMap("dependence_type_enum")
    @Validation(required = true)
    public Number dependenceTypeEnum;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so setters can be chained.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem setDependenceValue(String dependenceValue) {
        this.dependenceValue = dependenceValue;
        return this;
    }

    public String getDependenceValue() {
        return this.dependenceValue;
    }

    /**
     * Declared as Number, so any boxed numeric type, such as Integer, Long or Double, can be
     * stored without conversion.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem setDependenceTypeEnum(Number dependenceTypeEnum) {
        this.dependenceTypeEnum = dependenceTypeEnum;
        return this;
    }

    public Number getDependenceTypeEnum() {
        return this.dependenceTypeEnum;
    }
}

package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem extends TeaModel {
    /**
     * Kept as a String whatever the type number is, so a numeric value must be turned into text
     * before it is set.
     */
    @NameInMap("dependence_value")
    @Validation(required = true)
    public String dependenceValue;

    /**
     * Number-typed with no range check here, so any code passes through unchanged to whatever
     * reads it.
     */
    @NameInMap("dependence_type_enum")
    @Validation(required = true)
    public Number dependenceTypeEnum;

    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem();
        return TeaModel.build(map, self);
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem setDependenceValue(String dependenceValue) {
        this.dependenceValue = dependenceValue;
        return this;
    }
    public String getDependenceValue() {
        return this.dependenceValue;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem setDependenceTypeEnum(Number dependenceTypeEnum) {
        this.dependenceTypeEnum = dependenceTypeEnum;
        return this;
    }
    public Number getDependenceTypeEnum() {
        return this.dependenceTypeEnum;
    }

}

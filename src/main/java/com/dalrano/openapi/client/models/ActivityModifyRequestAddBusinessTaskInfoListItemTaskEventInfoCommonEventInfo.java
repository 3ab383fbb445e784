/*
 * Describes a generic task event: a numeric task type, a list of completion condition items and
 * one task dependence object, each marked required for TeaModel validation. TeaModel.build fills
 * them from a map under their snake_case keys, and the chained setters let callers build the same
 * shape by hand. The condition items and the dependence object are themselves TeaModel types with
 * their own build methods.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfo extends TeaModel {
    // 通用任务信息的任务类型
    @NameInMap("task_type_enum")
    @Validation(required = true)
    public Number taskTypeEnum;

    // 完成条件
    @NameInMap("complete_conditions")
    @Validation(required = true)
    public List<ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> completeConditions;

    // 任务依赖对象
    @NameInMap("task_dependence")
    @Validation(required = true)
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence taskDependence;

    /**
     * Creates an empty instance and lets TeaModel.build copy the matching map entries into the
     * three fields.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * taskTypeEnum is a Number, so any boxed numeric type is accepted; the code attaches no range
     * or meaning to the value.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setTaskTypeEnum(Number taskTypeEnum) {
        this.taskTypeEnum = taskTypeEnum;
        return this;
    }
    public Number getTaskTypeEnum() {
        return this.taskTypeEnum;
    }

    /**
     * Keeps the caller's list reference, so adding items to that list later also changes this
     * object; an empty list is stored as is.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setCompleteConditions(List<ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> completeConditions) {
        this.completeConditions = completeConditions;
        return this;
    }
    public List<ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> getCompleteConditions() {
        return this.completeConditions;
    }

    /**
     * Replaces the whole dependence object; the list of dependencies lives inside it, not here.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setTaskDependence(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence taskDependence) {
        this.taskDependence = taskDependence;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence getTaskDependence() {
        return this.taskDependence;
    }

}

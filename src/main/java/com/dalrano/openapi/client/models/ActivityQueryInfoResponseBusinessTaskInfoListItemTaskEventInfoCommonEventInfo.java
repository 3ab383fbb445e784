/*
 * Holds the common event part of a task: a numeric task type, the list of completion conditions
 * and the dependency block, all marked required. Build fills them from snake_case keys and turns
 * each list element and the dependency map into their model types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfo extends TeaModel {
    /**
     * Typed as Number, so the concrete subclass depends on how the map was decoded. Read it
     * through intValue or longValue rather than casting to Integer or Long, which can throw
     * ClassCastException.
     */
    @NameInMap("task_type_enum")
    @Validation(required = true)
    public Number taskTypeEnum;

    /**
     * Each element pairs a condition type with its stage values. The getter returns the stored
     * list itself, so changes to it show in this model.
     */
    @NameInMap("complete_conditions")
    @Validation(required = true)
    public List<ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> completeConditions;

    /**
     * The dependency block is a single model that wraps its own list, not a list directly.
     */
    @NameInMap("task_dependence")
    @Validation(required = true)
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence taskDependence;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setTaskTypeEnum(Number taskTypeEnum) {
        this.taskTypeEnum = taskTypeEnum;
        return this;
    }
    public Number getTaskTypeEnum() {
        return this.taskTypeEnum;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setCompleteConditions(List<ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> completeConditions) {
        this.completeConditions = completeConditions;
        return this;
    }
    public List<ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> getCompleteConditions() {
        return this.completeConditions;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setTaskDependence(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence taskDependence) {
        this.taskDependence = taskDependence;
        return this;
    }
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence getTaskDependence() {
        return this.taskDependence;
    }

}

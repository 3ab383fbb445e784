package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfo extends TeaModel {
    @NameInMap("task_dependence")
    @Validation(required = true)
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence taskDependence;

    /**
     * Declared as Number rather than a concrete type, so any numeric box is accepted; code that
     * reads it should use intValue or longValue instead of casting to one subclass.
     */
    @NameInMap("task_type_enum")
    @Validation(required = true)
    public Number taskTypeEnum;

    /**
     * The list is held by the reference passed to the setter, so later changes to the caller's
     * list show here.
     */
    @NameInMap("complete_conditions")
    @Validation(required = true)
    public java.util.List<ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> completeConditions;

    /**
     * Builds on a new instance each time; a map lacking a required key still yields an object,
     * whose null field is caught only at validation.
     */
    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setTaskDependence(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence taskDependence) {
        this.taskDependence = taskDependence;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence getTaskDependence() {
        return this.taskDependence;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setTaskTypeEnum(Number taskTypeEnum) {
        this.taskTypeEnum = taskTypeEnum;
        return this;
    }
    public Number getTaskTypeEnum() {
        return this.taskTypeEnum;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setCompleteConditions(java.util.List<ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> completeConditions) {
        this.completeConditions = completeConditions;
        return this;
    }
    public java.util.List<ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> getCompleteConditions() {
        return this.completeConditions;
    }

}

/*
 * Describes the common kind of task event: a numeric task type, a list of completion-condition
 * items and one dependence block, each nested model built in the same way. All three fields are
 * marked @Validation(required = true), the flag that TeaModel's validation reads for required
 * fields. Setters store references and return this, and getters hand the same references back.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfo extends TeaModel {
    /**
     * Declared as Number, so any boxed numeric type fits. Compare it with intValue or longValue
     * rather than equals, because an Integer 1 and a Long 1 are not equal.
     */
    @NameInMap("task_type_enum")
    @Validation(required = true)
    public Number taskTypeEnum;

    /**
     * Each list element is a nested condition item. The list is stored as given, so the caller's
     * list and this field are the same object.
     */
    @NameInMap("complete_conditions")
    @Validation(required = true)
    public List<ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> completeConditions;

    /**
     * This is a single object rather than a list, and it wraps its own list of dependence items.
     */
    @NameInMap("task_dependence")
    @Validation(required = true)
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence taskDependence;

    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setTaskTypeEnum(Number taskTypeEnum) {
        this.taskTypeEnum = taskTypeEnum;
        return this;
    }
    public Number getTaskTypeEnum() {
        return this.taskTypeEnum;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setCompleteConditions(List<ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> completeConditions) {
        this.completeConditions = completeConditions;
        return this;
    }
    public List<ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem> getCompleteConditions() {
        return this.completeConditions;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfo setTaskDependence(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence taskDependence) {
        this.taskDependence = taskDependence;
        return this;
    }
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence getTaskDependence() {
        return this.taskDependence;
    }

}

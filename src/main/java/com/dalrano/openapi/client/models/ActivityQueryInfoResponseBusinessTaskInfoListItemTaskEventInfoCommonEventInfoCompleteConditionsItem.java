/*
 * Describes one completion condition: a numeric condition type and a list of stage values read
 * from task_complete_condition_stage.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem extends TeaModel {
    /**
     * Also a Number, so read it with intValue or longValue, since this type does not fix the
     * decoded subclass.
     */
    @NameInMap("condition_type")
    @Validation(required = true)
    public Number conditionType;

    /**
     * Stage values are boxed Longs, kept in list order as decoded. A List<Long> can hold null
     * elements, so check before unboxing.
     */
    @NameInMap("task_complete_condition_stage")
    @Validation(required = true)
    public List<Long> taskCompleteConditionStage;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem();
        return TeaModel.build(map, self);
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem setConditionType(Number conditionType) {
        this.conditionType = conditionType;
        return this;
    }
    public Number getConditionType() {
        return this.conditionType;
    }

    /**
     * Stores the list reference without copying, so later changes to the caller's list show
     * through getTaskCompleteConditionStage.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem setTaskCompleteConditionStage(List<Long> taskCompleteConditionStage) {
        this.taskCompleteConditionStage = taskCompleteConditionStage;
        return this;
    }
    public List<Long> getTaskCompleteConditionStage() {
        return this.taskCompleteConditionStage;
    }

}

package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem extends TeaModel {
    /**
     * Elements are boxed Longs. The class puts no bound on how many stages there are or on their
     * order, and keeps the caller's list itself.
     */
    @NameInMap("task_complete_condition_stage")
    @Validation(required = true)
    public java.util.List<Long> taskCompleteConditionStage;

    /**
     * Number-typed like the other enum-style fields, so readers should convert with a Number
     * accessor rather than a cast.
     */
    @NameInMap("condition_type")
    @Validation(required = true)
    public Number conditionType;

    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem();
        return TeaModel.build(map, self);
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem setTaskCompleteConditionStage(java.util.List<Long> taskCompleteConditionStage) {
        this.taskCompleteConditionStage = taskCompleteConditionStage;
        return this;
    }
    public java.util.List<Long> getTaskCompleteConditionStage() {
        return this.taskCompleteConditionStage;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem setConditionType(Number conditionType) {
        this.conditionType = conditionType;
        return this;
    }
    public Number getConditionType() {
        return this.conditionType;
    }

}

/*
 * One completion condition of a generic task: a numeric condition type plus a list of Long stage
 * values, both marked required for TeaModel validation and read from the "condition_type" and
 * "task_complete_condition_stage" keys. Instances are the element type of the common event info's
 * completeConditions list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem extends TeaModel {
    // 完成条件类型
    @NameInMap("condition_type")
    @Validation(required = true)
    public Number conditionType;

    // 任务完成条件阶段
    @NameInMap("task_complete_condition_stage")
    @Validation(required = true)
    public List<Long> taskCompleteConditionStage;

    /**
     * Fills a fresh instance from a map whose keys match the two NameInMap names.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem setConditionType(Number conditionType) {
        this.conditionType = conditionType;
        return this;
    }
    public Number getConditionType() {
        return this.conditionType;
    }

    /**
     * The stage list is typed List<Long>, so its values are 64-bit whole numbers; the list is kept
     * by reference and its order stays as the caller gave it.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem setTaskCompleteConditionStage(List<Long> taskCompleteConditionStage) {
        this.taskCompleteConditionStage = taskCompleteConditionStage;
        return this;
    }
    public List<Long> getTaskCompleteConditionStage() {
        return this.taskCompleteConditionStage;
    }

}

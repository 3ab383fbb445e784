/*
 * Holds one completion condition of a common task event: a numeric condition type plus a list of
 * Long stage values, both marked required by @Validation. Instances come from TeaModel.build on a
 * map or from the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem extends TeaModel {
    /**
     * The elements are boxed Long values, so the list may hold null entries. Nothing here checks
     * the number of stages or their order.
     */
    @NameInMap("task_complete_condition_stage")
    @Validation(required = true)
    public List<Long> taskCompleteConditionStage;

    /**
     * This is a Number, so compare it through longValue or intValue, since equals treats Integer
     * and Long values as different even when their numbers match.
     */
    @NameInMap("condition_type")
    @Validation(required = true)
    public Number conditionType;

    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem setTaskCompleteConditionStage(List<Long> taskCompleteConditionStage) {
        this.taskCompleteConditionStage = taskCompleteConditionStage;
        return this;
    }
    public List<Long> getTaskCompleteConditionStage() {
        return this.taskCompleteConditionStage;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoCompleteConditionsItem setConditionType(Number conditionType) {
        this.conditionType = conditionType;
        return this;
    }
    public Number getConditionType() {
        return this.conditionType;
    }

}

/*
 * The value type for the interaction rules map of a task creation request, holding a required
 * target_count and an optional stage_count; it is filled by build from a map or by chained setters
 * that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DouyinCreateInteractTaskRequestInteractRulesValue extends TeaModel {
    @NameInMap("stage_count")
    public Long stageCount;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("target_count")
    @Validation(required = true)
    public Long targetCount;

    public static DouyinCreateInteractTaskRequestInteractRulesValue build(java.util.Map<String, ?> map) throws Exception {
        DouyinCreateInteractTaskRequestInteractRulesValue self = new DouyinCreateInteractTaskRequestInteractRulesValue();
        return TeaModel.build(map, self);
    }

    public DouyinCreateInteractTaskRequestInteractRulesValue setStageCount(Long stageCount) {
        this.stageCount = stageCount;
        return this;
    }
    public Long getStageCount() {
        return this.stageCount;
    }

    public DouyinCreateInteractTaskRequestInteractRulesValue setTargetCount(Long targetCount) {
        this.targetCount = targetCount;
        return this;
    }
    public Long getTargetCount() {
        return this.targetCount;
    }

}

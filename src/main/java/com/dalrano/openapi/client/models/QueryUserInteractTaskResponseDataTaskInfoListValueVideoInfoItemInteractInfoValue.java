/*
 * Holds one interaction record under a video: a completed flag and a numeric stage. Both are
 * filled through build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Both fields are boxed and marked required. Nothing here ties stage to completed, so any
 * combination can be stored, nulls included.
 */
public class QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItemInteractInfoValue extends TeaModel {

    // 任务是否完成
    @NameInMap("completed")
    @Validation(required = true)
    public Boolean completed;

    // 任务完成阶段
    @NameInMap("stage")
    @Validation(required = true)
    public Integer stage;

    /**
     * Returns the new instance after TeaModel.build copies the map's completed and stage entries
     * into it.
     */
    public static QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItemInteractInfoValue build(Map<String, ?> map) throws Exception {
        QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItemInteractInfoValue self = new QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItemInteractInfoValue();
        return TeaModel.build(map, self);
    }

    public QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItemInteractInfoValue setCompleted(Boolean completed) {
        this.completed = completed;
        return this;
    }

    public Boolean getCompleted() {
        return this.completed;
    }

    public QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItemInteractInfoValue setStage(Integer stage) {
        this.stage = stage;
        return this;
    }

    public Integer getStage() {
        return this.stage;
    }

}

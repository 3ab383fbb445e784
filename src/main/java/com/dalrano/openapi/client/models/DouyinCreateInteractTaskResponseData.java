/*
 * Wraps the single task ID returned inside the data object of a create-interact-task reply.
 * TeaModel.build fills it from the task_id key, which is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DouyinCreateInteractTaskResponseData extends TeaModel {
    // 任务ID
    @NameInMap("task_id")
    @Validation(required = true)
    public String taskId;

    /**
     * Follows the same build pattern as the parent reply, which converts its data entry into this
     * class.
     */
    public static DouyinCreateInteractTaskResponseData build(java.util.Map<String, ?> map) throws Exception {
        DouyinCreateInteractTaskResponseData self = new DouyinCreateInteractTaskResponseData();
        return TeaModel.build(map, self);
    }

    public DouyinCreateInteractTaskResponseData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

}

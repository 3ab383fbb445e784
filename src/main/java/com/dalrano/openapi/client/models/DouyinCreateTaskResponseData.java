/*
 * Wraps the task ID of a newly created task. Unlike the interact-task data, task_id carries no
 * required marker, so the value can be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DouyinCreateTaskResponseData extends TeaModel {
    // 任务ID，根据任务ID查询任务详情
    @NameInMap("task_id")
    public String taskId;

    /**
     * TeaModel.build fills this through the parent reply's data key.
     */
    public static DouyinCreateTaskResponseData build(java.util.Map<String, ?> map) throws Exception {
        DouyinCreateTaskResponseData self = new DouyinCreateTaskResponseData();
        return TeaModel.build(map, self);
    }

    public DouyinCreateTaskResponseData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

}

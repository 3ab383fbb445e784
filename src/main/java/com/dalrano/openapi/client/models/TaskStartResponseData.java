package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Holds the task id returned by a task-start response; the field is not flagged required, so it
 * may be null.
 */
public class TaskStartResponseData extends TeaModel {
    @NameInMap("task_id")
    public String taskId;

    public static TaskStartResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskStartResponseData self = new TaskStartResponseData();
        return TeaModel.build(map, self);
    }

    public TaskStartResponseData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

}

/*
 * Wraps the result of a task update, holding only the task_id key, and is filled from the data
 * sub-map of TaskboxUpdateTaskResponse.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TaskboxUpdateTaskResponseData extends TeaModel {
    /**
     * Not flagged required, so it stays null after build when the key is absent.
     */
    @NameInMap("task_id")
    public Long taskId;

    public static TaskboxUpdateTaskResponseData build(Map<String, ?> map) throws Exception {
        TaskboxUpdateTaskResponseData self = new TaskboxUpdateTaskResponseData();
        return TeaModel.build(map, self);
    }

    public TaskboxUpdateTaskResponseData setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

}

/*
 * Payload of a successful add-room-task reply: a Long task id and a task url, both marked
 * required. It is filled by build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskboxAddRoomTaskResponseData extends TeaModel {
    /**
     * taskId is a boxed Long, so a missing task_id leaves it null, and unboxing it then throws
     * NullPointerException.
     */
    @NameInMap("task_id")
    @Validation(required = true)
    public Long taskId;

    @NameInMap("task_url")
    @Validation(required = true)
    public String taskUrl;

    /**
     * Creates an empty instance and lets TeaModel.build copy the task_id and task_url entries into
     * the matching fields.
     */
    public static TaskboxAddRoomTaskResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskboxAddRoomTaskResponseData self = new TaskboxAddRoomTaskResponseData();
        return TeaModel.build(map, self);
    }

    public TaskboxAddRoomTaskResponseData setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

    public TaskboxAddRoomTaskResponseData setTaskUrl(String taskUrl) {
        this.taskUrl = taskUrl;
        return this;
    }
    public String getTaskUrl() {
        return this.taskUrl;
    }

}

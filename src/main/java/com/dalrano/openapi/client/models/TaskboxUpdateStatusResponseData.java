/*
 * Holds the data part of a task status update reply, a single optional taskId that build fills
 * from a map through TeaModel.build and that stays null when the map lacks task_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TaskboxUpdateStatusResponseData extends TeaModel {

    /**
     * 任务ID
     */
    @NameInMap("task_id")
    public Long taskId;

    public static TaskboxUpdateStatusResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskboxUpdateStatusResponseData self = new TaskboxUpdateStatusResponseData();
        return TeaModel.build(map, self);
    }

    public TaskboxUpdateStatusResponseData setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }

}

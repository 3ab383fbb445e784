/*
 * Holds the data part of an add-task reply, which is a single task ID. TeaModel.build fills it
 * from a decoded map by matching the key "task_id" to the annotated field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TaskboxAddTaskResponseData extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>任务ID</p>
     */
    @NameInMap("task_id")
    public Long taskId;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which copies the map entry named
     * in the annotation into taskId. If the key is absent, taskId stays null.
     */
    public static TaskboxAddTaskResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskboxAddTaskResponseData self = new TaskboxAddTaskResponseData();
        return TeaModel.build(map, self);
    }

    public TaskboxAddTaskResponseData setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }
}

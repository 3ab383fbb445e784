/*
 * Payload of the live create-task reply: a task id, an integer task status and a nested extra
 * block. None of its three fields carries @Validation, unlike the extra block, whose fields are
 * all required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TaskCreateLiveResponseData extends TeaModel {
    @NameInMap("extra")
    public TaskCreateLiveResponseDataExtra extra;

    /**
     * The task id is kept as a String, so no numeric parsing or range limit applies to it here.
     */
    @NameInMap("task_id")
    public String taskId;

    @NameInMap("task_status")
    public Integer taskStatus;

    public static TaskCreateLiveResponseData build(Map<String, ?> map) throws Exception {
        TaskCreateLiveResponseData self = new TaskCreateLiveResponseData();
        return TeaModel.build(map, self);
    }

    public TaskCreateLiveResponseData setExtra(TaskCreateLiveResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }
    public TaskCreateLiveResponseDataExtra getExtra() {
        return this.extra;
    }

    public TaskCreateLiveResponseData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    public String getTaskId() {
        return this.taskId;
    }

    public TaskCreateLiveResponseData setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }
    public Integer getTaskStatus() {
        return this.taskStatus;
    }

}

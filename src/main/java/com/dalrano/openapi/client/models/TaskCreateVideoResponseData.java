/*
 * Holds the data part of a create-video response: a nested extra block, an item id, a task id and
 * a task status. build fills these from a string-keyed map by their @NameInMap keys, and each
 * setter returns the same instance so calls can be chained. None of the four fields carries
 * @Validation, so any of them may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TaskCreateVideoResponseData extends TeaModel {
    /**
     * Typed as its own TeaModel, so it is read from the nested map under "extra" rather than from
     * flat keys.
     */
    @NameInMap("extra")
    public TaskCreateVideoResponseDataExtra extra;

    @NameInMap("item_id")
    public String itemId;

    @NameInMap("task_id")
    public String taskId;

    @NameInMap("task_status")
    public Integer taskStatus;

    public static TaskCreateVideoResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskCreateVideoResponseData self = new TaskCreateVideoResponseData();
        return TeaModel.build(map, self);
    }

    public TaskCreateVideoResponseData setExtra(TaskCreateVideoResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public TaskCreateVideoResponseDataExtra getExtra() {
        return this.extra;
    }

    public TaskCreateVideoResponseData setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public TaskCreateVideoResponseData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public TaskCreateVideoResponseData setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    public Integer getTaskStatus() {
        return this.taskStatus;
    }

}

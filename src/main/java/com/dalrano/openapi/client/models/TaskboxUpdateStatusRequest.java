/*
 * Carries the parameters for changing a task's status: the task id and the new status, both
 * required Long values, plus an optional access token and header map. Setters assign as given and
 * return this, so a request can be built in one chain. build fills the same fields from a map
 * through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskboxUpdateStatusRequest extends TeaModel {

    /**
     * 任务状态
     */
    @NameInMap("task_status")
    @Validation(required = true)
    public Long taskStatus;

    /**
     * Required boxed Long; it is null until set, so unboxing an unset value throws
     * NullPointerException.
     */
    @NameInMap("task_id")
    @Validation(required = true)
    public Long taskId;

    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 授权token
     */
    @NameInMap("access_token")
    public String accessToken;

    public static TaskboxUpdateStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskboxUpdateStatusRequest self = new TaskboxUpdateStatusRequest();
        return TeaModel.build(map, self);
    }

    public TaskboxUpdateStatusRequest setTaskStatus(Long taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    public Long getTaskStatus() {
        return this.taskStatus;
    }

    public TaskboxUpdateStatusRequest setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public TaskboxUpdateStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public TaskboxUpdateStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

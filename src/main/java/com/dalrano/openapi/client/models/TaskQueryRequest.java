/*
 * Carries a task query request: the account id is the only field flagged required, while the task
 * id, header map and access token are optional. build fills it from a string-keyed map by
 * @NameInMap keys, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskQueryRequest extends TeaModel {
    /**
     * Not flagged required, so a request that passes validation may still leave it null.
     */
    @NameInMap("task_id")
    public String taskId;

    /**
     * Optional; the setter keeps the caller's map by reference, so later changes to it show
     * through here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Required, so a Tea validation pass fails while this is null.
     */
    @Validation(required = true)
    @NameInMap("account_id")
    public String accountId;

    public static TaskQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskQueryRequest self = new TaskQueryRequest();
        return TeaModel.build(map, self);
    }

    public TaskQueryRequest setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public TaskQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TaskQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public TaskQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

}

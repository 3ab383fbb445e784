/*
 * Carries the input for a video write-off call: two string identifiers marked required, plus an
 * optional header map and an optional access token. Callers fill it with chained setters or build
 * it from a map, and nothing in this class checks the values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskWriteoffVideoRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("task_id")
    @Validation(required = true)
    public String taskId;

    /**
     * header has no required mark; setHeader keeps the caller's map object, so later changes to
     * that map show through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * access_token is optional here, unlike openId and taskId, which carry the required mark.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new instance from map by NameInMap key, so an entry keyed open_id sets openId.
     */
    public static TaskWriteoffVideoRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskWriteoffVideoRequest self = new TaskWriteoffVideoRequest();
        return TeaModel.build(map, self);
    }

    public TaskWriteoffVideoRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public TaskWriteoffVideoRequest setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    public String getTaskId() {
        return this.taskId;
    }

    public TaskWriteoffVideoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TaskWriteoffVideoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

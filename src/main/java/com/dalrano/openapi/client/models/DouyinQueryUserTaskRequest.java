/*
 * Asks for one user's results on one or more tasks. appId and openId name the app and the user,
 * and taskId lists the task IDs to look up. accessToken and header carry optional caller details.
 * TeaModel.build fills the fields by snake_case key, and appId, openId and taskId are marked
 * required. The reply returns the results in a map keyed by task ID.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DouyinQueryUserTaskRequest extends TeaModel {
    /**
     * Marked required; sent under app_id.
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * Marked required; sent under open_id.
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * A list despite the singular name, so one request can name several tasks, each looked up by
     * its ID in the reply's taskInfoList map.
     */
    @NameInMap("task_id")
    @Validation(required = true)
    public java.util.List<String> taskId;

    /**
     * Optional string pairs under the header key. Like every setter here, it stores the map by
     * reference.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 请求者access_token
    @NameInMap("access_token")
    public String accessToken;

    public static DouyinQueryUserTaskRequest build(java.util.Map<String, ?> map) throws Exception {
        DouyinQueryUserTaskRequest self = new DouyinQueryUserTaskRequest();
        return TeaModel.build(map, self);
    }

    public DouyinQueryUserTaskRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public DouyinQueryUserTaskRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public DouyinQueryUserTaskRequest setTaskId(java.util.List<String> taskId) {
        this.taskId = taskId;
        return this;
    }

    public java.util.List<String> getTaskId() {
        return this.taskId;
    }

    public DouyinQueryUserTaskRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DouyinQueryUserTaskRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

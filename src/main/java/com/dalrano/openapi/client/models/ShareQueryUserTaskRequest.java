/*
 * Carries the inputs for looking up one user's progress on a share task: the task id and the
 * user's open id, both required, plus an optional header map and access token. build fills it from
 * a map keyed by task_id, open_id, header and access_token, and the setters can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ShareQueryUserTaskRequest extends TeaModel {
    // 设备指纹
    @NameInMap("header")
    public java.util.Map<String, String> header;


    // 接口调用凭证
    @NameInMap("access_token")
    public String accessToken;

    // 任务id
    @NameInMap("task_id")
    @Validation(required = true)
    public String taskId;

    // openid
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    public static ShareQueryUserTaskRequest build(java.util.Map<String, ?> map) throws Exception {
        ShareQueryUserTaskRequest self = new ShareQueryUserTaskRequest();
        return TeaModel.build(map, self);
    }

    public ShareQueryUserTaskRequest setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    public String getTaskId() {
        return this.taskId;
    }

    public ShareQueryUserTaskRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * The header and token setters come after the required ones but store and return the same way,
     * keeping the caller's map reference.
     */
    public ShareQueryUserTaskRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ShareQueryUserTaskRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

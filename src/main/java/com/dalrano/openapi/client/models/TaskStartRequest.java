/*
 * Carries the parameters of a task-start request: app id, message type and room id, all flagged
 * required, plus an optional header map and access token. build fills it from a string-keyed map
 * by @NameInMap keys, and each setter returns this for chaining. Its fields and wire keys match
 * TaskGetRequest, so one map can fill either model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskStartRequest extends TeaModel {
    @Validation(required = true)
    @NameInMap("appid")
    public String appid;

    @Validation(required = true)
    @NameInMap("msg_type")
    public String msgType;

    @Validation(required = true)
    @NameInMap("roomid")
    public String roomid;

    /**
     * Optional; setHeader keeps the caller's map by reference, so later changes to it show through
     * here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Builds a new instance from the map, leaving any field whose key is absent as null.
     */
    public static TaskStartRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskStartRequest self = new TaskStartRequest();
        return TeaModel.build(map, self);
    }

    public TaskStartRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public TaskStartRequest setMsgType(String msgType) {
        this.msgType = msgType;
        return this;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public TaskStartRequest setRoomid(String roomid) {
        this.roomid = roomid;
        return this;
    }

    public String getRoomid() {
        return this.roomid;
    }

    public TaskStartRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TaskStartRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

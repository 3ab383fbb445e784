/*
 * Carries the parameters of a task-get request: app id, message type and room id, all flagged
 * required, plus an optional header map and access token. build fills it from a string-keyed map
 * by @NameInMap keys, and each setter returns this for chaining. Its fields and wire keys match
 * TaskStartRequest, so one map can fill either model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskGetRequest extends TeaModel {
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
     * Optional and null unless set; setHeader stores the caller's map itself, so later changes the
     * caller makes to that map show through here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Builds a new instance from the map by wire key, leaving any field whose key is absent as
     * null.
     */
    public static TaskGetRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskGetRequest self = new TaskGetRequest();
        return TeaModel.build(map, self);
    }

    public TaskGetRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public TaskGetRequest setMsgType(String msgType) {
        this.msgType = msgType;
        return this;
    }

    public String getMsgType() {
        return this.msgType;
    }

    public TaskGetRequest setRoomid(String roomid) {
        this.roomid = roomid;
        return this;
    }

    public String getRoomid() {
        return this.roomid;
    }

    public TaskGetRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TaskGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

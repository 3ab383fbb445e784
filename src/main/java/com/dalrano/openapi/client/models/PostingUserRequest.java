/*
 * Carries the input of a posting-user call: a video id, a task id and a target open id, all marked
 * required, plus an optional header map and access token. The task_id key and its String type
 * match the taskId field of the posting-create reply data. Fields are set through chaining setters
 * or filled by build from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PostingUserRequest extends TeaModel {
    @NameInMap("video_id")
    @Validation(required = true)
    public String videoId;

    @NameInMap("task_id")
    @Validation(required = true)
    public String taskId;

    @NameInMap("target_open_id")
    @Validation(required = true)
    public String targetOpenId;

    /**
     * setHeader stores the map reference, not a copy, so later changes to the caller's map show
     * through this object.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Not marked required; stays null unless set or present in the map given to build.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Starts from an empty instance, so keys absent from the map leave their fields null.
     */
    public static PostingUserRequest build(Map<String, ?> map) throws Exception {
        PostingUserRequest self = new PostingUserRequest();
        return TeaModel.build(map, self);
    }

    public PostingUserRequest setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public String getVideoId() {
        return this.videoId;
    }

    public PostingUserRequest setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public PostingUserRequest setTargetOpenId(String targetOpenId) {
        this.targetOpenId = targetOpenId;
        return this;
    }

    public String getTargetOpenId() {
        return this.targetOpenId;
    }

    public PostingUserRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public PostingUserRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

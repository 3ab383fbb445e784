/*
 * Describes a create-task request for a video. A task name, start and end times and a list of
 * condition strings are required. An item id, a video URL, a header map and an access token are
 * optional. Fields are filled through the chained setters or by build from a map keyed by the
 * @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TaskCreateVideoRequest extends TeaModel {
    /**
     * Required Long; its order relative to start_time is not checked here.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * The optional item id and video_url are separate fields; the class neither requires one of
     * them nor checks that they agree.
     */
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    @NameInMap("task_name")
    @Validation(required = true)
    public String taskName;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("video_url")
    public String videoUrl;

    /**
     * Required list; only null fails validation, so an empty list is accepted.
     */
    @NameInMap("conditions")
    @Validation(required = true)
    public List<String> conditions;

    public static TaskCreateVideoRequest build(Map<String, ?> map) throws Exception {
        TaskCreateVideoRequest self = new TaskCreateVideoRequest();
        return TeaModel.build(map, self);
    }

    public TaskCreateVideoRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public TaskCreateVideoRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public TaskCreateVideoRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public TaskCreateVideoRequest setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }
    public String getTaskName() {
        return this.taskName;
    }

    public TaskCreateVideoRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public TaskCreateVideoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public TaskCreateVideoRequest setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }
    public String getVideoUrl() {
        return this.videoUrl;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list also show up in
     * this request.
     */
    public TaskCreateVideoRequest setConditions(List<String> conditions) {
        this.conditions = conditions;
        return this;
    }
    public List<String> getConditions() {
        return this.conditions;
    }

}

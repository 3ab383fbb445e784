/*
 * Describes a create-task request for a live target. A task name, a start time, an end time and a
 * list of condition strings are required. An aweme_id, a list of condition values, a header map
 * and an access token are optional. Values reach the fields either through the chained setters or
 * through build, which matches map keys to the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TaskCreateLiveRequest extends TeaModel {
    /**
     * Required, but an empty list still counts as present, since required = true only rejects
     * null.
     */
    @NameInMap("conditions")
    @Validation(required = true)
    public List<String> conditions;

    /**
     * Both times are required Long values; the class does not compare them, so a start after the
     * end is passed on unchanged.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    @NameInMap("task_name")
    @Validation(required = true)
    public String taskName;

    @NameInMap("aweme_id")
    public String awemeId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Optional numeric list kept beside conditions; the class does not check that the two lists
     * have the same length.
     */
    @NameInMap("condition_value")
    public List<Long> conditionValue;

    public static TaskCreateLiveRequest build(Map<String, ?> map) throws Exception {
        TaskCreateLiveRequest self = new TaskCreateLiveRequest();
        return TeaModel.build(map, self);
    }

    public TaskCreateLiveRequest setConditions(List<String> conditions) {
        this.conditions = conditions;
        return this;
    }
    public List<String> getConditions() {
        return this.conditions;
    }

    public TaskCreateLiveRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public TaskCreateLiveRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public TaskCreateLiveRequest setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }
    public String getTaskName() {
        return this.taskName;
    }

    public TaskCreateLiveRequest setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

    public TaskCreateLiveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public TaskCreateLiveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list also change this
     * request.
     */
    public TaskCreateLiveRequest setConditionValue(List<Long> conditionValue) {
        this.conditionValue = conditionValue;
        return this;
    }
    public List<Long> getConditionValue() {
        return this.conditionValue;
    }

}

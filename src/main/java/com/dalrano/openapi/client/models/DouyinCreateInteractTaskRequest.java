/*
 * Describes a request that creates an interaction task. It holds an app id, a start and an end
 * time, a mount link, tags, publish types, a task type, a max count and a map of interaction
 * rules, plus an optional header map and access token. Every field except header and access_token
 * is marked required through @Validation, though nothing in this class enforces it. Each value in
 * the interactRules map is a rules object with a required target_count and an optional
 * stage_count. Callers fill the request through build on a parsed map or through chained setters
 * that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DouyinCreateInteractTaskRequest extends TeaModel {
    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("max_count")
    @Validation(required = true)
    public Long maxCount;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("mount_link")
    @Validation(required = true)
    public String mountLink;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("tags")
    @Validation(required = true)
    public java.util.List<String> tags;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("publish_type")
    @Validation(required = true)
    public java.util.List<Integer> publishType;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("task_type")
    @Validation(required = true)
    public Integer taskType;

    /**
     * The header is not marked required, so it may stay null.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("interact_rules")
    @Validation(required = true)
    public java.util.Map<String, DouyinCreateInteractTaskRequestInteractRulesValue> interactRules;

    /**
     * The token is also not marked required, so it may be null when the request is built.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static DouyinCreateInteractTaskRequest build(java.util.Map<String, ?> map) throws Exception {
        DouyinCreateInteractTaskRequest self = new DouyinCreateInteractTaskRequest();
        return TeaModel.build(map, self);
    }

    public DouyinCreateInteractTaskRequest setMaxCount(Long maxCount) {
        this.maxCount = maxCount;
        return this;
    }
    public Long getMaxCount() {
        return this.maxCount;
    }

    public DouyinCreateInteractTaskRequest setMountLink(String mountLink) {
        this.mountLink = mountLink;
        return this;
    }
    public String getMountLink() {
        return this.mountLink;
    }

    /**
     * Stored as given; nothing checks that endTime is after startTime or that either value is
     * positive.
     */
    public DouyinCreateInteractTaskRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public DouyinCreateInteractTaskRequest setTags(java.util.List<String> tags) {
        this.tags = tags;
        return this;
    }
    public java.util.List<String> getTags() {
        return this.tags;
    }

    /**
     * The list is kept by reference, and its Integer entries are not checked for null or for
     * allowed values.
     */
    public DouyinCreateInteractTaskRequest setPublishType(java.util.List<Integer> publishType) {
        this.publishType = publishType;
        return this;
    }
    public java.util.List<Integer> getPublishType() {
        return this.publishType;
    }

    public DouyinCreateInteractTaskRequest setTaskType(Integer taskType) {
        this.taskType = taskType;
        return this;
    }
    public Integer getTaskType() {
        return this.taskType;
    }

    public DouyinCreateInteractTaskRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DouyinCreateInteractTaskRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public DouyinCreateInteractTaskRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    /**
     * Keeps the caller's map by reference. Each value is a rules object with its own required
     * target_count, which this setter does not check.
     */
    public DouyinCreateInteractTaskRequest setInteractRules(java.util.Map<String, DouyinCreateInteractTaskRequestInteractRulesValue> interactRules) {
        this.interactRules = interactRules;
        return this;
    }
    public java.util.Map<String, DouyinCreateInteractTaskRequestInteractRulesValue> getInteractRules() {
        return this.interactRules;
    }

    public DouyinCreateInteractTaskRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

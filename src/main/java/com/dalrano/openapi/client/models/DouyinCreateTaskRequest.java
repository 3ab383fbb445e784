/*
 * Carries the arguments for creating a task as a Tea model whose fields map to snake_case keys.
 * appId, accessToken and header carry the caller details. taskType, ruleType, targetCount and tags
 * describe the task, mountLink says where it is mounted, and publishType says which videos count.
 * startTime and endTime, both millisecond timestamps, bound when it runs. The model only stores
 * values and enforces none of the limits described in the field comments, such as the order of the
 * two times. Every field except accessToken and header is marked required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DouyinCreateTaskRequest extends TeaModel {
    /**
     * Marked required, with no comment of its own; sent under app_id.
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 点赞任务目标数量，当与类型是关注和观看时，该参数无效
    @NameInMap("target_count")
    @Validation(required = true)
    public Long targetCount;

    // 规则类型
    @NameInMap("rule_type")
    @Validation(required = true)
    public Integer ruleType;

    // 请求者access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Optional string pairs sent under the header key. The setter keeps the caller's map object,
     * so later edits to that map show in this request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 挂载链接参数,当挂载视频的时候，需要该参数传递视频item_id，
    @NameInMap("mount_link")
    @Validation(required = true)
    public String mountLink;

    // 任务类型，点赞、关注、观看
    @NameInMap("task_type")
    @Validation(required = true)
    public Integer taskType;

    // 任务开始时间，毫秒时间戳
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    // 被点赞视频是否为公开视频，0：全部可见， 1：私密视频，2：好友可见
    @NameInMap("publish_type")
    @Validation(required = true)
    public java.util.List<Integer> publishType;

    // 任务截止时间，毫秒时间戳
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    // 点赞视频的视频，应用场景：给某个视频点赞，可填多个视频分类，最多可填5个分类；
    @NameInMap("tags")
    @Validation(required = true)
    public java.util.List<String> tags;

    /**
     * Builds a request from a map keyed by the NameInMap names, such as task_type or end_time, not
     * by the Java field names.
     */
    public static DouyinCreateTaskRequest build(java.util.Map<String, ?> map) throws Exception {
        DouyinCreateTaskRequest self = new DouyinCreateTaskRequest();
        return TeaModel.build(map, self);
    }

    public DouyinCreateTaskRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Still marked required for task types where the field comment says the value has no effect,
     * so some number must be set even then.
     */
    public DouyinCreateTaskRequest setTargetCount(Long targetCount) {
        this.targetCount = targetCount;
        return this;
    }

    public Long getTargetCount() {
        return this.targetCount;
    }

    public DouyinCreateTaskRequest setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
        return this;
    }

    public Integer getRuleType() {
        return this.ruleType;
    }

    public DouyinCreateTaskRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public DouyinCreateTaskRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DouyinCreateTaskRequest setMountLink(String mountLink) {
        this.mountLink = mountLink;
        return this;
    }

    public String getMountLink() {
        return this.mountLink;
    }

    public DouyinCreateTaskRequest setTaskType(Integer taskType) {
        this.taskType = taskType;
        return this;
    }

    public Integer getTaskType() {
        return this.taskType;
    }

    /**
     * Milliseconds, not seconds: a task that runs one full day has endTime minus startTime equal
     * to 86,400,000.
     */
    public DouyinCreateTaskRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Takes a list, so several visibility values can be allowed at once, for example [0, 2].
     */
    public DouyinCreateTaskRequest setPublishType(java.util.List<Integer> publishType) {
        this.publishType = publishType;
        return this;
    }

    public java.util.List<Integer> getPublishType() {
        return this.publishType;
    }

    public DouyinCreateTaskRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * The list object is stored as given. The five-category limit in the field comment is not
     * checked here.
     */
    public DouyinCreateTaskRequest setTags(java.util.List<String> tags) {
        this.tags = tags;
        return this;
    }

    public java.util.List<String> getTags() {
        return this.tags;
    }

}

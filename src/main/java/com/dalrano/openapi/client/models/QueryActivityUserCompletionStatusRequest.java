/*
 * Holds the parameters for querying a user's completion status in one activity: the required
 * activityId, an optional taskIdList, and optional header and accessToken. Fields map to
 * snake_case keys through @NameInMap, and build fills them from such a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryActivityUserCompletionStatusRequest extends TeaModel {
    /**
     * Not marked required and starts as null. The setter keeps the caller's list itself, so later
     * edits to it show through.
     */
    @NameInMap("task_id_list")
    public List<Long> taskIdList;

    /**
     * activityId is a Long here, while the activity list entries carry activityId as a String, so
     * values move between them only by conversion such as Long.parseLong.
     */
    @NameInMap("activity_id")
    @Validation(required = true)
    public Long activityId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static QueryActivityUserCompletionStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryActivityUserCompletionStatusRequest self = new QueryActivityUserCompletionStatusRequest();
        return TeaModel.build(map, self);
    }

    public QueryActivityUserCompletionStatusRequest setTaskIdList(List<Long> taskIdList) {
        this.taskIdList = taskIdList;
        return this;
    }

    public List<Long> getTaskIdList() {
        return this.taskIdList;
    }

    public QueryActivityUserCompletionStatusRequest setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public QueryActivityUserCompletionStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryActivityUserCompletionStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Gathers the inputs for an activity info query: a required Long activity_id, an optional list of
 * task IDs, an access token and a header map. It is built from a map by build or by setters that
 * return this, so the calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ActivityQueryInfoRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * A Long here, unlike the String activity_id of ActivityQueryBindedUserRequest.
     */
    @NameInMap("activity_id")
    @Validation(required = true)
    public Long activityId;

    /**
     * Optional list of task IDs that may be null or empty. The setter keeps the caller's list
     * itself rather than a copy.
     */
    @NameInMap("task_id_list")
    public List<Long> taskIdList;

    @NameInMap("header")
    public Map<String, String> header;

    public static ActivityQueryInfoRequest build(Map<String, ?> map) throws Exception {
        ActivityQueryInfoRequest self = new ActivityQueryInfoRequest();
        return TeaModel.build(map, self);
    }

    public ActivityQueryInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ActivityQueryInfoRequest setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    public ActivityQueryInfoRequest setTaskIdList(List<Long> taskIdList) {
        this.taskIdList = taskIdList;
        return this;
    }

    public List<Long> getTaskIdList() {
        return this.taskIdList;
    }

    public ActivityQueryInfoRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

}

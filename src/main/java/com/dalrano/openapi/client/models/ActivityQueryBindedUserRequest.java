/*
 * Gathers the inputs of a user query on an activity: activity_id and open_id, both marked
 * required, plus an optional access token and a map of headers. It is built from a map through
 * build or through chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ActivityQueryBindedUserRequest extends TeaModel {
    /**
     * activity_id is a String here, while ActivityQueryInfoRequest and ActivityModifyResponse hold
     * it as a Long.
     */
    @NameInMap("activity_id")
    @Validation(required = true)
    public String activityId;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * The header map is stored by reference as given, and no keys are added or checked here.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ActivityQueryBindedUserRequest build(Map<String, ?> map) throws Exception {
        ActivityQueryBindedUserRequest self = new ActivityQueryBindedUserRequest();
        return TeaModel.build(map, self);
    }

    public ActivityQueryBindedUserRequest setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public ActivityQueryBindedUserRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public ActivityQueryBindedUserRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ActivityQueryBindedUserRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Carries the input for a promotion-activity query: a required "activity_id", an optional numeric
 * "biz_type", an optional "access_token" and a map of extra header values. Callers either fill it
 * with the chained setters or build it from a map through TeaModel. Only activityId is marked
 * required, so a validation pass flags a request whose activity ID is null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityQueryPromotionActivityRequest extends TeaModel {

    // 查询用视频投流 or 直播投流
    // 1:视频
    // 2:直播
    @NameInMap("biz_type")
    public Number bizType;

    // 活动ID
    @NameInMap("activity_id")
    @Validation(required = true)
    public String activityId;

    // 自定义header参数
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    public static ActivityQueryPromotionActivityRequest build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryPromotionActivityRequest self = new ActivityQueryPromotionActivityRequest();
        return TeaModel.build(map, self);
    }

    public ActivityQueryPromotionActivityRequest setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }

    public Number getBizType() {
        return this.bizType;
    }

    public ActivityQueryPromotionActivityRequest setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }

    public String getActivityId() {
        return this.activityId;
    }

    /**
     * Keeps the caller's map itself, not a copy, so later additions to it are visible through
     * getHeader.
     */
    public ActivityQueryPromotionActivityRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ActivityQueryPromotionActivityRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

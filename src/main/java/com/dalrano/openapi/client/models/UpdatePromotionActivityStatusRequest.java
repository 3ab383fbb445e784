/*
 * Builds a request to change a promotion activity's status, naming the activity by its id. It can
 * also carry an optional business type, header map and access token. status and bizType are typed
 * as Number, so any numeric wrapper such as Integer or Long can be passed. build fills the fields
 * from a map by their @NameInMap keys, and setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdatePromotionActivityStatusRequest extends TeaModel {
    // 活动状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 活动id
    @NameInMap("activity_id")
    @Validation(required = true)
    public String activityId;

    // 活动类型
    @NameInMap("biz_type")
    public Number bizType;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static UpdatePromotionActivityStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        UpdatePromotionActivityStatusRequest self = new UpdatePromotionActivityStatusRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Only status and activity_id are marked required in this request.
     */
    public UpdatePromotionActivityStatusRequest setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public UpdatePromotionActivityStatusRequest setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public UpdatePromotionActivityStatusRequest setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }

    public Number getBizType() {
        return this.bizType;
    }

    /**
     * header and accessToken are optional and are stored exactly as given.
     */
    public UpdatePromotionActivityStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public UpdatePromotionActivityStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

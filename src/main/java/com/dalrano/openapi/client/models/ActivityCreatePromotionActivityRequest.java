/*
 * Top-level request model for creating a promotion activity. It wraps one required nested
 * promotion-activity object, plus an optional header map and access token. Callers fill it either
 * by chaining the setters or by passing a map to build, which matches entries by their snake_case
 * keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreatePromotionActivityRequest extends TeaModel {

    /**
     * This is the only required field here: header and access_token carry no Validation annotation
     * and may stay null.
     */
    @NameInMap("promotion_activity")
    @Validation(required = true)
    public ActivityCreatePromotionActivityRequestPromotionActivity promotionActivity;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty request and lets TeaModel.build copy map entries into the fields whose
     * NameInMap keys match. For example, a map holding only access_token leaves promotionActivity
     * null.
     */
    public static ActivityCreatePromotionActivityRequest build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreatePromotionActivityRequest self = new ActivityCreatePromotionActivityRequest();
        return TeaModel.build(map, self);
    }

    public ActivityCreatePromotionActivityRequest setPromotionActivity(ActivityCreatePromotionActivityRequestPromotionActivity promotionActivity) {
        this.promotionActivity = promotionActivity;
        return this;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivity getPromotionActivity() {
        return this.promotionActivity;
    }

    public ActivityCreatePromotionActivityRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ActivityCreatePromotionActivityRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

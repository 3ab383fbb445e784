/*
 * Holds a required nested promotion_activity model with optional biz_type, is_renewal, header and
 * access_token values in a Tea model. Build fills it from a map, or the chained setters fill it.
 * The nested activity is itself a Tea model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ActivityModifyPromotionActivityRequest extends TeaModel {
    /**
     * Declared as the abstract Number type, so any numeric subclass is accepted; a caller reading
     * it must not assume a specific type such as Long.
     */
    @NameInMap("biz_type")
    public Number bizType;

    // 是否续投
    @NameInMap("is_renewal")
    public Boolean isRenewal;

    // 活动修改请求体
    @NameInMap("promotion_activity")
    @Validation(required = true)
    public ActivityModifyPromotionActivityRequestPromotionActivity promotionActivity;

    /**
     * A string-to-string map kept apart from the other fields; the setter stores the caller's map
     * reference without copying it.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * A plain string with no validation flag, so it may be null or empty here.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static ActivityModifyPromotionActivityRequest build(Map<String, ?> map) throws Exception {
        ActivityModifyPromotionActivityRequest self = new ActivityModifyPromotionActivityRequest();
        return TeaModel.build(map, self);
    }

    public ActivityModifyPromotionActivityRequest setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }
    public Number getBizType() {
        return this.bizType;
    }

    public ActivityModifyPromotionActivityRequest setIsRenewal(Boolean isRenewal) {
        this.isRenewal = isRenewal;
        return this;
    }
    public Boolean getIsRenewal() {
        return this.isRenewal;
    }

    /**
     * Returns this for chaining. Leaving this null makes the model fail Tea validation, since the
     * field is marked required.
     */
    public ActivityModifyPromotionActivityRequest setPromotionActivity(ActivityModifyPromotionActivityRequestPromotionActivity promotionActivity) {
        this.promotionActivity = promotionActivity;
        return this;
    }
    public ActivityModifyPromotionActivityRequestPromotionActivity getPromotionActivity() {
        return this.promotionActivity;
    }

    public ActivityModifyPromotionActivityRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public ActivityModifyPromotionActivityRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

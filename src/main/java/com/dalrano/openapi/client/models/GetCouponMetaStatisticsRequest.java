/*
 * Collects the inputs of a coupon statistics query. Only app_id and coupon_meta_id carry the
 * required mark. talent_account, talent_open_id and activity_id are optional values with no
 * validation, and header and access_token are optional extras. build fills an instance from a map
 * keyed by the @NameInMap names, and every setter returns this, so a request can be assembled in
 * one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetCouponMetaStatisticsRequest extends TeaModel {
    // talent_account
    @NameInMap("talent_account")
    public String talentAccount;

    // talent_open_id
    @NameInMap("talent_open_id")
    public String talentOpenId;

    // activity_id
    @NameInMap("activity_id")
    public String activityId;

    // app_id
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // coupon_meta_id
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    /**
     * Optional string map stored under header; this class only stores and returns it.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional access_token value, not marked required.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Matches map keys such as coupon_meta_id and talent_open_id to their fields. Any key missing
     * from the map leaves its field null.
     */
    public static GetCouponMetaStatisticsRequest build(java.util.Map<String, ?> map) throws Exception {
        GetCouponMetaStatisticsRequest self = new GetCouponMetaStatisticsRequest();
        return TeaModel.build(map, self);
    }

    public GetCouponMetaStatisticsRequest setTalentAccount(String talentAccount) {
        this.talentAccount = talentAccount;
        return this;
    }
    public String getTalentAccount() {
        return this.talentAccount;
    }

    public GetCouponMetaStatisticsRequest setTalentOpenId(String talentOpenId) {
        this.talentOpenId = talentOpenId;
        return this;
    }
    public String getTalentOpenId() {
        return this.talentOpenId;
    }

    public GetCouponMetaStatisticsRequest setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }
    public String getActivityId() {
        return this.activityId;
    }

    public GetCouponMetaStatisticsRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public GetCouponMetaStatisticsRequest setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }
    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    public GetCouponMetaStatisticsRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public GetCouponMetaStatisticsRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

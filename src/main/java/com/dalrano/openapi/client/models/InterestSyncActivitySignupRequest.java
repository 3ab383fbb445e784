/*
 * Holds the payload of an activity-signup sync call as a Tea model: build fills a fresh instance
 * from a map by the @NameInMap keys, and the chained setters let a caller fill one in code
 * instead. Five fields carry @Validation(required = true): status, tp_activity_id, tp_group_id,
 * tp_order_id and user_info. The rest may stay null. The user_info value is a separate model,
 * InterestSyncActivitySignupRequestUserInfo, held by reference.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * The fields are public, so the setters are not the only way to change them, and no setter here
 * checks or copies the value it stores.
 */
public class InterestSyncActivitySignupRequest extends TeaModel {
    // 报名时间
    @NameInMap("signup_time")
    public Long signupTime;

    // 透传参数
    @NameInMap("tracker")
    public String tracker;

    // 用户id
    @NameInMap("user_id")
    public Long userId;

    /**
     * Optional string-to-string map read from the header key; it has no validation rule, so null
     * is allowed.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 报名状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 第三方活动id
    @NameInMap("tp_activity_id")
    @Validation(required = true)
    public String tpActivityId;

    // 第三方用户组id
    @NameInMap("tp_group_id")
    @Validation(required = true)
    public String tpGroupId;

    // 第三方付款单id
    @NameInMap("tp_order_id")
    @Validation(required = true)
    public String tpOrderId;

    // 第三方用户信息
    @NameInMap("user_info")
    @Validation(required = true)
    public InterestSyncActivitySignupRequestUserInfo userInfo;

    /**
     * Optional token string read from the access_token key; like header, it carries no required
     * rule.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which matches map keys such as
     * signup_time or tp_order_id to the annotated fields; a field whose key is absent from the map
     * keeps null, and any failure during that conversion leaves as the declared Exception.
     */
    public static InterestSyncActivitySignupRequest build(java.util.Map<String, ?> map) throws Exception {
        InterestSyncActivitySignupRequest self = new InterestSyncActivitySignupRequest();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    /**
     * Each setter stores the argument as given, null included, and returns this so calls chain,
     * e.g. new InterestSyncActivitySignupRequest().setStatus(1).setTpOrderId(id).
     */
    public InterestSyncActivitySignupRequest setSignupTime(Long signupTime) {
        this.signupTime = signupTime;
        return this;
    }

    public Long getSignupTime() {
        return this.signupTime;
    }

    public InterestSyncActivitySignupRequest setTracker(String tracker) {
        this.tracker = tracker;
        return this;
    }

    public String getTracker() {
        return this.tracker;
    }

    public InterestSyncActivitySignupRequest setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Long getUserId() {
        return this.userId;
    }

    public InterestSyncActivitySignupRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * status is typed Number, so any boxed numeric type is accepted; a reader must convert it,
     * e.g. getStatus().intValue(), and that call throws NullPointerException while the field is
     * unset.
     */
    public InterestSyncActivitySignupRequest setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public InterestSyncActivitySignupRequest setTpActivityId(String tpActivityId) {
        this.tpActivityId = tpActivityId;
        return this;
    }

    public String getTpActivityId() {
        return this.tpActivityId;
    }

    public InterestSyncActivitySignupRequest setTpGroupId(String tpGroupId) {
        this.tpGroupId = tpGroupId;
        return this;
    }

    public String getTpGroupId() {
        return this.tpGroupId;
    }

    public InterestSyncActivitySignupRequest setTpOrderId(String tpOrderId) {
        this.tpOrderId = tpOrderId;
        return this;
    }

    public String getTpOrderId() {
        return this.tpOrderId;
    }

    /**
     * Keeps the passed object itself, so later changes to that user-info object show through this
     * request.
     */
    public InterestSyncActivitySignupRequest setUserInfo(InterestSyncActivitySignupRequestUserInfo userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public InterestSyncActivitySignupRequestUserInfo getUserInfo() {
        return this.userInfo;
    }

    public InterestSyncActivitySignupRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

/*
 * Body of a promotion activity. Four fields are marked required: a name, a receive limit, a coupon
 * meta id and a send scene. Four optional nested sections cover the feed, IM, live and sidebar
 * variants, and each is its own TeaModel class, so the whole tree maps to one nested map keyed by
 * the snake_case names below. Setters return the same instance, so a caller can build the tree in
 * one chained expression. Nothing here checks which sections are set or how many.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreatePromotionActivityRequestPromotionActivity extends TeaModel {

    @NameInMap("activity_name")
    @Validation(required = true)
    public String activityName;

    @NameInMap("im_activity")
    public ActivityCreatePromotionActivityRequestPromotionActivityImActivity imActivity;

    @NameInMap("live_activity")
    public ActivityCreatePromotionActivityRequestPromotionActivityLiveActivity liveActivity;

    /**
     * The limit is a boxed Long, so an unset limit stays null rather than defaulting to 0.
     * Required validation relies on that null to detect absence.
     */
    @NameInMap("receive_limit")
    @Validation(required = true)
    public Long receiveLimit;

    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    @NameInMap("feed_activity")
    public ActivityCreatePromotionActivityRequestPromotionActivityFeedActivity feedActivity;

    /**
     * Declared as Number, so any numeric box such as Integer, Long or Double can be assigned. The
     * class does not restrict it to a set of values.
     */
    @NameInMap("send_scene")
    @Validation(required = true)
    public Number sendScene;

    @NameInMap("sidebar_activity")
    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity sidebarActivity;

    /**
     * Creates an empty instance and lets TeaModel.build copy the entries whose keys match the
     * NameInMap names. For a map with activity_name "A" and receive_limit 10L, the result has
     * activityName "A", receiveLimit 10 and every other field null.
     */
    public static ActivityCreatePromotionActivityRequestPromotionActivity build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreatePromotionActivityRequestPromotionActivity self = new ActivityCreatePromotionActivityRequestPromotionActivity();
        return TeaModel.build(map, self);
    }

    public ActivityCreatePromotionActivityRequestPromotionActivity setActivityName(String activityName) {
        this.activityName = activityName;
        return this;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivity setImActivity(ActivityCreatePromotionActivityRequestPromotionActivityImActivity imActivity) {
        this.imActivity = imActivity;
        return this;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityImActivity getImActivity() {
        return this.imActivity;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivity setLiveActivity(ActivityCreatePromotionActivityRequestPromotionActivityLiveActivity liveActivity) {
        this.liveActivity = liveActivity;
        return this;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityLiveActivity getLiveActivity() {
        return this.liveActivity;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivity setReceiveLimit(Long receiveLimit) {
        this.receiveLimit = receiveLimit;
        return this;
    }

    public Long getReceiveLimit() {
        return this.receiveLimit;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivity setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }

    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivity setFeedActivity(ActivityCreatePromotionActivityRequestPromotionActivityFeedActivity feedActivity) {
        this.feedActivity = feedActivity;
        return this;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityFeedActivity getFeedActivity() {
        return this.feedActivity;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivity setSendScene(Number sendScene) {
        this.sendScene = sendScene;
        return this;
    }

    public Number getSendScene() {
        return this.sendScene;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivity setSidebarActivity(ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity sidebarActivity) {
        this.sidebarActivity = sidebarActivity;
        return this;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity getSidebarActivity() {
        return this.sidebarActivity;
    }

}

/*
 * Describes the promotion-activity payload of a modify call: an activity id, an optional name, and
 * up to four optional channel blocks (IM, sidebar, in-feed, live room), each held as its own
 * nested model. An instance is filled in one of two ways: the static build hands a map keyed by
 * the snake_case @NameInMap names to TeaModel.build, or the setters are chained, since each
 * assigns one field and returns the same instance. Only activityId carries @Validation(required =
 * true), so it is the one field the Tea validation step insists on; setting fields never checks
 * anything.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ActivityModifyPromotionActivityRequestPromotionActivity extends TeaModel {
    /**
     * <p>IM活动信息<term type="optional"/></p>
     */
    @NameInMap("im_activity")
    public ActivityModifyPromotionActivityRequestPromotionActivityImActivity imActivity;

    /**
     * <p>侧边栏活动信息<term type="optional"/></p>
     */
    @NameInMap("sidebar_activity")
    public ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity sidebarActivity;

    /**
     * <p>活动id</p>
     */
    @NameInMap("activity_id")
    @Validation(required = true)
    public String activityId;

    /**
     * <p>infeed活动信息<term type="optional"/></p>
     */
    @NameInMap("feed_activity")
    public ActivityModifyPromotionActivityRequestPromotionActivityFeedActivity feedActivity;

    /**
     * <p>直播间活动信息<term type="optional"/></p>
     */
    @NameInMap("live_activity")
    public ActivityModifyPromotionActivityRequestPromotionActivityLiveActivity liveActivity;

    /**
     * <p>活动名</p>
     */
    @NameInMap("activity_name")
    public String activityName;

    public static ActivityModifyPromotionActivityRequestPromotionActivity build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyPromotionActivityRequestPromotionActivity self = new ActivityModifyPromotionActivityRequestPromotionActivity();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the reference it is given, without a copy, and returns this. A block left
     * null, which is the default, means that channel is not supplied, in line with its optional
     * tag.
     */
    public ActivityModifyPromotionActivityRequestPromotionActivity setImActivity(ActivityModifyPromotionActivityRequestPromotionActivityImActivity imActivity) {
        this.imActivity = imActivity;
        return this;
    }
    public ActivityModifyPromotionActivityRequestPromotionActivityImActivity getImActivity() {
        return this.imActivity;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivity setSidebarActivity(ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity sidebarActivity) {
        this.sidebarActivity = sidebarActivity;
        return this;
    }
    public ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity getSidebarActivity() {
        return this.sidebarActivity;
    }

    /**
     * activityId is a String here, while ActivityModifyRequest holds its activity id as a Long.
     * Values moved between the two models therefore need converting.
     */
    public ActivityModifyPromotionActivityRequestPromotionActivity setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }
    public String getActivityId() {
        return this.activityId;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivity setFeedActivity(ActivityModifyPromotionActivityRequestPromotionActivityFeedActivity feedActivity) {
        this.feedActivity = feedActivity;
        return this;
    }
    public ActivityModifyPromotionActivityRequestPromotionActivityFeedActivity getFeedActivity() {
        return this.feedActivity;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivity setLiveActivity(ActivityModifyPromotionActivityRequestPromotionActivityLiveActivity liveActivity) {
        this.liveActivity = liveActivity;
        return this;
    }
    public ActivityModifyPromotionActivityRequestPromotionActivityLiveActivity getLiveActivity() {
        return this.liveActivity;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivity setActivityName(String activityName) {
        this.activityName = activityName;
        return this;
    }
    public String getActivityName() {
        return this.activityName;
    }

}

/*
 * Sidebar variant of a promotion activity and the largest nested model. Seven fields are required:
 * bubble text, begin and end times, short title, jump text, action trigger and high-value content.
 * Four are optional: need_bind, the two popup flags and complete_times. It is a leaf with no
 * nested models, so build fills it from one flat map, and the chained setters cover the same
 * fields one by one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity extends TeaModel {

    /**
     * Fields are declared in a mixed order, not grouped by whether they are required. The
     * NameInMap keys, not this order, decide how map entries are matched.
     */
    @NameInMap("recent_bubble_text")
    @Validation(required = true)
    public String recentBubbleText;

    @NameInMap("valid_begin_time")
    @Validation(required = true)
    public Long validBeginTime;

    @NameInMap("short_title")
    @Validation(required = true)
    public String shortTitle;

    /**
     * This Boolean and the other optional flags below can be null. Readers must treat null apart
     * from false before unboxing, or a NullPointerException follows.
     */
    @NameInMap("need_bind")
    public Boolean needBind;

    @NameInMap("jump_text")
    @Validation(required = true)
    public String jumpText;

    /**
     * Number accepts any boxed numeric type, and the class keeps the value as given without
     * narrowing it.
     */
    @NameInMap("action_trigger")
    @Validation(required = true)
    public Number actionTrigger;

    /**
     * Pairs with valid_begin_time. Both are required but declared apart, and nothing here checks
     * their order.
     */
    @NameInMap("valid_end_time")
    @Validation(required = true)
    public Long validEndTime;

    @NameInMap("is_custom_education_popup")
    public Boolean isCustomEducationPopup;

    /**
     * Typed as Integer rather than Long, unlike the time fields. Unset means null, not zero.
     */
    @NameInMap("complete_times")
    public Integer completeTimes;

    @NameInMap("is_custom_award_popup")
    public Boolean isCustomAwardPopup;

    /**
     * The last of the required fields. Leaving it null fails required validation even when every
     * other required field is set.
     */
    @NameInMap("high_value_content")
    @Validation(required = true)
    public String highValueContent;

    /**
     * Given a map with all seven required keys and none of the optional ones, build returns an
     * instance whose four optional fields are null.
     */
    public static ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity self = new ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity();
        return TeaModel.build(map, self);
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity setRecentBubbleText(String recentBubbleText) {
        this.recentBubbleText = recentBubbleText;
        return this;
    }

    public String getRecentBubbleText() {
        return this.recentBubbleText;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
        return this;
    }

    public Long getValidBeginTime() {
        return this.validBeginTime;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }

    public String getShortTitle() {
        return this.shortTitle;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity setNeedBind(Boolean needBind) {
        this.needBind = needBind;
        return this;
    }

    public Boolean getNeedBind() {
        return this.needBind;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity setJumpText(String jumpText) {
        this.jumpText = jumpText;
        return this;
    }

    public String getJumpText() {
        return this.jumpText;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity setActionTrigger(Number actionTrigger) {
        this.actionTrigger = actionTrigger;
        return this;
    }

    public Number getActionTrigger() {
        return this.actionTrigger;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }

    public Long getValidEndTime() {
        return this.validEndTime;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity setIsCustomEducationPopup(Boolean isCustomEducationPopup) {
        this.isCustomEducationPopup = isCustomEducationPopup;
        return this;
    }

    public Boolean getIsCustomEducationPopup() {
        return this.isCustomEducationPopup;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity setCompleteTimes(Integer completeTimes) {
        this.completeTimes = completeTimes;
        return this;
    }

    public Integer getCompleteTimes() {
        return this.completeTimes;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity setIsCustomAwardPopup(Boolean isCustomAwardPopup) {
        this.isCustomAwardPopup = isCustomAwardPopup;
        return this;
    }

    public Boolean getIsCustomAwardPopup() {
        return this.isCustomAwardPopup;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivitySidebarActivity setHighValueContent(String highValueContent) {
        this.highValueContent = highValueContent;
        return this;
    }

    public String getHighValueContent() {
        return this.highValueContent;
    }

}

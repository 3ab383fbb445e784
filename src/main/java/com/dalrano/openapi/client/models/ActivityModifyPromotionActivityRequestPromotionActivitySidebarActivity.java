/*
 * Carries the sidebar block of a promotion activity: display texts (bubble text, short title, jump
 * text), a content package value, two Boolean popup switches, and a validity window of begin and
 * end times. Values reach the fields through build, which maps snake_case keys onto them, or
 * through setters that each assign one field and return this so calls can chain. No field is
 * marked required. No method compares the two times or checks any text.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity extends TeaModel {
    /**
     * <p>卡片内文案</p>
     */
    @NameInMap("recent_bubble_text")
    public String recentBubbleText;

    /**
     * <p>高值内容包</p>
     */
    @NameInMap("high_value_content")
    public String highValueContent;

    /**
     * <p>侧边栏活动开始时间</p>
     */
    @NameInMap("valid_begin_time")
    public Long validBeginTime;

    /**
     * <p>短标题</p>
     */
    @NameInMap("short_title")
    public String shortTitle;

    /**
     * <p>获奖是否使用自定义弹窗</p>
     */
    @NameInMap("is_custom_award_popup")
    public Boolean isCustomAwardPopup;

    /**
     * <p>教育是否使用自定义弹窗</p>
     */
    @NameInMap("is_custom_education_popup")
    public Boolean isCustomEducationPopup;

    /**
     * <p>跳转标题</p>
     */
    @NameInMap("jump_text")
    public String jumpText;

    /**
     * <p>侧边栏活动结束时间</p>
     */
    @NameInMap("valid_end_time")
    public Long validEndTime;

    public static ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity self = new ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity();
        return TeaModel.build(map, self);
    }

    public ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity setRecentBubbleText(String recentBubbleText) {
        this.recentBubbleText = recentBubbleText;
        return this;
    }
    public String getRecentBubbleText() {
        return this.recentBubbleText;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity setHighValueContent(String highValueContent) {
        this.highValueContent = highValueContent;
        return this;
    }
    public String getHighValueContent() {
        return this.highValueContent;
    }

    /**
     * The begin and end times are set independently. Setting only one leaves the other null, and
     * nothing here enforces that begin falls before end.
     */
    public ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
        return this;
    }
    public Long getValidBeginTime() {
        return this.validBeginTime;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity setShortTitle(String shortTitle) {
        this.shortTitle = shortTitle;
        return this;
    }
    public String getShortTitle() {
        return this.shortTitle;
    }

    /**
     * Both popup flags are boxed Booleans, so null (unset) stays distinct from an explicit false.
     */
    public ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity setIsCustomAwardPopup(Boolean isCustomAwardPopup) {
        this.isCustomAwardPopup = isCustomAwardPopup;
        return this;
    }
    public Boolean getIsCustomAwardPopup() {
        return this.isCustomAwardPopup;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity setIsCustomEducationPopup(Boolean isCustomEducationPopup) {
        this.isCustomEducationPopup = isCustomEducationPopup;
        return this;
    }
    public Boolean getIsCustomEducationPopup() {
        return this.isCustomEducationPopup;
    }

    /**
     * jumpText and shortTitle are plain Strings with no length or emptiness check; an empty string
     * is stored as it is.
     */
    public ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity setJumpText(String jumpText) {
        this.jumpText = jumpText;
        return this;
    }
    public String getJumpText() {
        return this.jumpText;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivitySidebarActivity setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }
    public Long getValidEndTime() {
        return this.validEndTime;
    }

}

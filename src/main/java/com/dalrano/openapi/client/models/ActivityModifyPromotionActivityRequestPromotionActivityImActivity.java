/*
 * Carries the IM channel block of a promotion activity: begin and end times as Long values and the
 * notice text. Unlike the feed block, none of its fields is tagged optional in its doc comment,
 * yet none carries @Validation either, so nothing in this class rejects an instance whose fields
 * are null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyPromotionActivityRequestPromotionActivityImActivity extends TeaModel {
    /**
     * <p>IM活动开始时间</p>
     */
    @NameInMap("valid_begin_time")
    public Long validBeginTime;

    /**
     * <p>IM活动结束时间</p>
     */
    @NameInMap("valid_end_time")
    public Long validEndTime;

    /**
     * <p>IM活动文案</p>
     */
    @NameInMap("notice_text")
    public String noticeText;

    public static ActivityModifyPromotionActivityRequestPromotionActivityImActivity build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyPromotionActivityRequestPromotionActivityImActivity self = new ActivityModifyPromotionActivityRequestPromotionActivityImActivity();
        return TeaModel.build(map, self);
    }

    public ActivityModifyPromotionActivityRequestPromotionActivityImActivity setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
        return this;
    }
    public Long getValidBeginTime() {
        return this.validBeginTime;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivityImActivity setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }
    public Long getValidEndTime() {
        return this.validEndTime;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivityImActivity setNoticeText(String noticeText) {
        this.noticeText = noticeText;
        return this;
    }
    public String getNoticeText() {
        return this.noticeText;
    }

}

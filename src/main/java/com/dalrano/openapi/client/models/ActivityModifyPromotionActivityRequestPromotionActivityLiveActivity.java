/*
 * Carries the live-room block of a promotion activity: an optional component id and the notice
 * text, both Strings. It is built from a map through TeaModel.build, or with chained setters that
 * return this instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyPromotionActivityRequestPromotionActivityLiveActivity extends TeaModel {
    /**
     * <p>指定投放的组件id<term type="optional"/></p>
     */
    @NameInMap("clue_component_id")
    public String clueComponentId;

    /**
     * <p>直播间活动文案</p>
     */
    @NameInMap("notice_text")
    public String noticeText;

    public static ActivityModifyPromotionActivityRequestPromotionActivityLiveActivity build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyPromotionActivityRequestPromotionActivityLiveActivity self = new ActivityModifyPromotionActivityRequestPromotionActivityLiveActivity();
        return TeaModel.build(map, self);
    }

    public ActivityModifyPromotionActivityRequestPromotionActivityLiveActivity setClueComponentId(String clueComponentId) {
        this.clueComponentId = clueComponentId;
        return this;
    }
    public String getClueComponentId() {
        return this.clueComponentId;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivityLiveActivity setNoticeText(String noticeText) {
        this.noticeText = noticeText;
        return this;
    }
    public String getNoticeText() {
        return this.noticeText;
    }

}

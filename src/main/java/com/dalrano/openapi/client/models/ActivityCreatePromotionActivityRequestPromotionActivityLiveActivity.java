/*
 * Live variant of a promotion activity, with three optional fields: notice text, a clue component
 * id and a coupon task type. Unlike the other variants it imports no Validation and marks nothing
 * required, so an instance with every field null raises no required-field complaint from this
 * class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityCreatePromotionActivityRequestPromotionActivityLiveActivity extends TeaModel {

    @NameInMap("notice_text")
    public String noticeText;

    @NameInMap("clue_component_id")
    public String clueComponentId;

    /**
     * Typed as Number like the IM variant's field with the same key, so either accepts any boxed
     * numeric value.
     */
    @NameInMap("coupon_task_type")
    public Number couponTaskType;

    /**
     * An empty map gives an instance with all three fields null.
     */
    public static ActivityCreatePromotionActivityRequestPromotionActivityLiveActivity build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreatePromotionActivityRequestPromotionActivityLiveActivity self = new ActivityCreatePromotionActivityRequestPromotionActivityLiveActivity();
        return TeaModel.build(map, self);
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityLiveActivity setNoticeText(String noticeText) {
        this.noticeText = noticeText;
        return this;
    }

    public String getNoticeText() {
        return this.noticeText;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityLiveActivity setClueComponentId(String clueComponentId) {
        this.clueComponentId = clueComponentId;
        return this;
    }

    public String getClueComponentId() {
        return this.clueComponentId;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityLiveActivity setCouponTaskType(Number couponTaskType) {
        this.couponTaskType = couponTaskType;
        return this;
    }

    public Number getCouponTaskType() {
        return this.couponTaskType;
    }

}

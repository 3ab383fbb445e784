/*
 * IM variant of a promotion activity. Only the validity window is required; the coupon task type,
 * notice text and share-fission config are optional. The share-fission config is itself a nested
 * TeaModel with its own build, so this object and its child can each be filled from a map of their
 * own. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreatePromotionActivityRequestPromotionActivityImActivity extends TeaModel {

    /**
     * Only the two times are required. The other three fields carry no Validation annotation and
     * may stay null.
     */
    @NameInMap("valid_begin_time")
    @Validation(required = true)
    public Long validBeginTime;

    @NameInMap("valid_end_time")
    @Validation(required = true)
    public Long validEndTime;

    /**
     * Number lets callers pass any boxed numeric type. The live variant declares a field with the
     * same key and the same type.
     */
    @NameInMap("coupon_task_type")
    public Number couponTaskType;

    @NameInMap("notice_text")
    public String noticeText;

    /**
     * Nested award settings. Its required award_type only matters once this optional object is
     * present.
     */
    @NameInMap("share_fission_config")
    public ActivityCreatePromotionActivityRequestPromotionActivityImActivityShareFissionConfig shareFissionConfig;

    public static ActivityCreatePromotionActivityRequestPromotionActivityImActivity build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreatePromotionActivityRequestPromotionActivityImActivity self = new ActivityCreatePromotionActivityRequestPromotionActivityImActivity();
        return TeaModel.build(map, self);
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityImActivity setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
        return this;
    }

    public Long getValidBeginTime() {
        return this.validBeginTime;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityImActivity setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }

    public Long getValidEndTime() {
        return this.validEndTime;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityImActivity setCouponTaskType(Number couponTaskType) {
        this.couponTaskType = couponTaskType;
        return this;
    }

    public Number getCouponTaskType() {
        return this.couponTaskType;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityImActivity setNoticeText(String noticeText) {
        this.noticeText = noticeText;
        return this;
    }

    public String getNoticeText() {
        return this.noticeText;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityImActivity setShareFissionConfig(ActivityCreatePromotionActivityRequestPromotionActivityImActivityShareFissionConfig shareFissionConfig) {
        this.shareFissionConfig = shareFissionConfig;
        return this;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityImActivityShareFissionConfig getShareFissionConfig() {
        return this.shareFissionConfig;
    }

}

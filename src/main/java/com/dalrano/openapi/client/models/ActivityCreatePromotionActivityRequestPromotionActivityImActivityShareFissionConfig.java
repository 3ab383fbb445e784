/*
 * Award settings for the IM share-fission config: a required award type plus an optional coupon id
 * and coupon count. It is a leaf model with no nested objects, filled by build or by the chained
 * setters, each of which returns the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreatePromotionActivityRequestPromotionActivityImActivityShareFissionConfig extends TeaModel {

    @NameInMap("award_type")
    @Validation(required = true)
    public Number awardType;

    /**
     * The id and the count are both optional. Nothing here ties them to award_type, so either may
     * be set or left null whatever the type.
     */
    @NameInMap("award_coupon_id")
    public Long awardCouponId;

    @NameInMap("award_coupon_num")
    public Integer awardCouponNum;

    /**
     * For a map holding award_type 1 and award_coupon_num 2, build sets those two fields and
     * leaves awardCouponId null.
     */
    public static ActivityCreatePromotionActivityRequestPromotionActivityImActivityShareFissionConfig build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreatePromotionActivityRequestPromotionActivityImActivityShareFissionConfig self = new ActivityCreatePromotionActivityRequestPromotionActivityImActivityShareFissionConfig();
        return TeaModel.build(map, self);
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityImActivityShareFissionConfig setAwardType(Number awardType) {
        this.awardType = awardType;
        return this;
    }

    public Number getAwardType() {
        return this.awardType;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityImActivityShareFissionConfig setAwardCouponId(Long awardCouponId) {
        this.awardCouponId = awardCouponId;
        return this;
    }

    public Long getAwardCouponId() {
        return this.awardCouponId;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityImActivityShareFissionConfig setAwardCouponNum(Integer awardCouponNum) {
        this.awardCouponNum = awardCouponNum;
        return this;
    }

    public Integer getAwardCouponNum() {
        return this.awardCouponNum;
    }

}

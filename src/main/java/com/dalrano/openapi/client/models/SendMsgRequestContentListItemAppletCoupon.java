/*
 * Holds a coupon reference for a list item as two Long ids under coupon_meta_id and activity_id.
 * They are boxed, so null means the value was never set and stays distinct from 0.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentListItemAppletCoupon extends TeaModel {
    @NameInMap("coupon_meta_id")
    public Long couponMetaId;

    @NameInMap("activity_id")
    public Long activityId;

    /**
     * TeaModel.build fills both ids from matching map keys; missing keys leave null rather than 0.
     */
    public static SendMsgRequestContentListItemAppletCoupon build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentListItemAppletCoupon self = new SendMsgRequestContentListItemAppletCoupon();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentListItemAppletCoupon setCouponMetaId(Long couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }

    public Long getCouponMetaId() {
        return this.couponMetaId;
    }

    public SendMsgRequestContentListItemAppletCoupon setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public Long getActivityId() {
        return this.activityId;
    }
}

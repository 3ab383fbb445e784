/*
 * Models the mini-program coupon content of a group-setting message through two optional Long ids,
 * an activity id and a coupon template id. build fills them from a map, and either may stay null
 * because neither is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SettingSetRequestMsgListItemAppletCoupon extends TeaModel {
    // 卡券活动id
    @NameInMap("activity_id")
    public Long activityId;

    // 卡券模板id
    @NameInMap("coupon_meta_id")
    public Long couponMetaId;

    public static SettingSetRequestMsgListItemAppletCoupon build(java.util.Map<String, ?> map) throws Exception {
        SettingSetRequestMsgListItemAppletCoupon self = new SettingSetRequestMsgListItemAppletCoupon();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this coupon so the call can be chained with setCouponMetaId.
     */
    public SettingSetRequestMsgListItemAppletCoupon setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }
    public Long getActivityId() {
        return this.activityId;
    }

    public SettingSetRequestMsgListItemAppletCoupon setCouponMetaId(Long couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }
    public Long getCouponMetaId() {
        return this.couponMetaId;
    }

}

/*
 * Groups the two statistic lists of a coupon statistics reply: one of
 * GetCouponMetaStatisticsResponseDataActivityStatsItem and one of
 * GetCouponMetaStatisticsResponseDataTalentStatsItem. Neither list carries a required mark, so
 * either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class GetCouponMetaStatisticsResponseData extends TeaModel {
    // activity_stats
    @NameInMap("activity_stats")
    public java.util.List<GetCouponMetaStatisticsResponseDataActivityStatsItem> activityStats;

    // talent_stats
    @NameInMap("talent_stats")
    public java.util.List<GetCouponMetaStatisticsResponseDataTalentStatsItem> talentStats;

    /**
     * Each list element has to be convertible to its item type when the map is copied in; a
     * missing key leaves its list null.
     */
    public static GetCouponMetaStatisticsResponseData build(java.util.Map<String, ?> map) throws Exception {
        GetCouponMetaStatisticsResponseData self = new GetCouponMetaStatisticsResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through this
     * object.
     */
    public GetCouponMetaStatisticsResponseData setActivityStats(java.util.List<GetCouponMetaStatisticsResponseDataActivityStatsItem> activityStats) {
        this.activityStats = activityStats;
        return this;
    }
    public java.util.List<GetCouponMetaStatisticsResponseDataActivityStatsItem> getActivityStats() {
        return this.activityStats;
    }

    public GetCouponMetaStatisticsResponseData setTalentStats(java.util.List<GetCouponMetaStatisticsResponseDataTalentStatsItem> talentStats) {
        this.talentStats = talentStats;
        return this;
    }
    public java.util.List<GetCouponMetaStatisticsResponseDataTalentStatsItem> getTalentStats() {
        return this.talentStats;
    }

}

/*
 * Holds one activity's coupon counts in a statistics reply: the activity_id plus received_num and
 * consumed_num, all three marked required. build fills it from a map, and the setters return this
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetCouponMetaStatisticsResponseDataActivityStatsItem extends TeaModel {
    // received_num
    @NameInMap("received_num")
    @Validation(required = true)
    public Long receivedNum;

    // activity_id
    @NameInMap("activity_id")
    @Validation(required = true)
    public String activityId;

    // consumed_num
    @NameInMap("consumed_num")
    @Validation(required = true)
    public Long consumedNum;

    /**
     * The two counts are Long fields, so the values in the map must fit that type. A missing key
     * leaves its field null.
     */
    public static GetCouponMetaStatisticsResponseDataActivityStatsItem build(java.util.Map<String, ?> map) throws Exception {
        GetCouponMetaStatisticsResponseDataActivityStatsItem self = new GetCouponMetaStatisticsResponseDataActivityStatsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The counts are Long objects, not primitives, so a null count must be handled before any
     * arithmetic on it, such as comparing consumed with received.
     */
    public GetCouponMetaStatisticsResponseDataActivityStatsItem setReceivedNum(Long receivedNum) {
        this.receivedNum = receivedNum;
        return this;
    }
    public Long getReceivedNum() {
        return this.receivedNum;
    }

    public GetCouponMetaStatisticsResponseDataActivityStatsItem setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }
    public String getActivityId() {
        return this.activityId;
    }

    public GetCouponMetaStatisticsResponseDataActivityStatsItem setConsumedNum(Long consumedNum) {
        this.consumedNum = consumedNum;
        return this;
    }
    public Long getConsumedNum() {
        return this.consumedNum;
    }

}

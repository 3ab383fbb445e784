/*
 * Holds the optional in-feed settings of a promotion activity: a validity window given by two Long
 * times, a receive count and a strategy flag. It is filled either by build, from a map keyed by
 * the @NameInMap names, or by chained setters. No field is marked required. Nothing here checks
 * that the begin time comes before the end time or that the count is positive.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyPromotionActivityRequestPromotionActivityFeedActivity extends TeaModel {
    /**
     * <p>infeed活动开始时间<term type="optional"/></p>
     */
    @NameInMap("valid_begin_time")
    public Long validBeginTime;

    /**
     * <p>infeed活动结束时间<term type="optional"/></p>
     */
    @NameInMap("valid_end_time")
    public Long validEndTime;

    /**
     * <p>infeed活动可领取次数<term type="optional"/></p>
     */
    @NameInMap("can_receive_num")
    public Long canReceiveNum;

    /**
     * <p>是否使用infeed策略<term type="optional"/></p>
     */
    @NameInMap("is_recommended_strategy")
    public Boolean isRecommendedStrategy;

    /**
     * Populates a fresh instance from the map. For example, {"valid_begin_time": 1L,
     * "valid_end_time": 2L} sets those two fields and leaves canReceiveNum and
     * isRecommendedStrategy null.
     */
    public static ActivityModifyPromotionActivityRequestPromotionActivityFeedActivity build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyPromotionActivityRequestPromotionActivityFeedActivity self = new ActivityModifyPromotionActivityRequestPromotionActivityFeedActivity();
        return TeaModel.build(map, self);
    }

    public ActivityModifyPromotionActivityRequestPromotionActivityFeedActivity setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
        return this;
    }
    public Long getValidBeginTime() {
        return this.validBeginTime;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivityFeedActivity setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }
    public Long getValidEndTime() {
        return this.validEndTime;
    }

    public ActivityModifyPromotionActivityRequestPromotionActivityFeedActivity setCanReceiveNum(Long canReceiveNum) {
        this.canReceiveNum = canReceiveNum;
        return this;
    }
    public Long getCanReceiveNum() {
        return this.canReceiveNum;
    }

    /**
     * The flag is a boxed Boolean, so it has three states: true, false, and null when it was never
     * set.
     */
    public ActivityModifyPromotionActivityRequestPromotionActivityFeedActivity setIsRecommendedStrategy(Boolean isRecommendedStrategy) {
        this.isRecommendedStrategy = isRecommendedStrategy;
        return this;
    }
    public Boolean getIsRecommendedStrategy() {
        return this.isRecommendedStrategy;
    }

}

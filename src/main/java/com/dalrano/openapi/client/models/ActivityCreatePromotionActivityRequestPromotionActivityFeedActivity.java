/*
 * Feed variant of a promotion activity. It holds a required validity window given as two Long
 * values, a required can_receive_num count and an optional recommended-strategy flag. It is filled
 * either through the chained setters or by build from its own map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreatePromotionActivityRequestPromotionActivityFeedActivity extends TeaModel {

    /**
     * The only optional field in this class. Because it is a Boolean, it can be null, which is
     * distinct from false.
     */
    @NameInMap("is_recommended_strategy")
    public Boolean isRecommendedStrategy;

    /**
     * Begin and end are independent required Longs. This class never compares them, so an end
     * earlier than the begin passes through unchanged.
     */
    @NameInMap("valid_begin_time")
    @Validation(required = true)
    public Long validBeginTime;

    @NameInMap("valid_end_time")
    @Validation(required = true)
    public Long validEndTime;

    @NameInMap("can_receive_num")
    @Validation(required = true)
    public Long canReceiveNum;

    /**
     * Same build pattern as the other models: an empty instance filled from the map by NameInMap
     * key. A map with only valid_begin_time leaves the other three fields null.
     */
    public static ActivityCreatePromotionActivityRequestPromotionActivityFeedActivity build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreatePromotionActivityRequestPromotionActivityFeedActivity self = new ActivityCreatePromotionActivityRequestPromotionActivityFeedActivity();
        return TeaModel.build(map, self);
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityFeedActivity setIsRecommendedStrategy(Boolean isRecommendedStrategy) {
        this.isRecommendedStrategy = isRecommendedStrategy;
        return this;
    }

    public Boolean getIsRecommendedStrategy() {
        return this.isRecommendedStrategy;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityFeedActivity setValidBeginTime(Long validBeginTime) {
        this.validBeginTime = validBeginTime;
        return this;
    }

    public Long getValidBeginTime() {
        return this.validBeginTime;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityFeedActivity setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }

    public Long getValidEndTime() {
        return this.validEndTime;
    }

    public ActivityCreatePromotionActivityRequestPromotionActivityFeedActivity setCanReceiveNum(Long canReceiveNum) {
        this.canReceiveNum = canReceiveNum;
        return this;
    }

    public Long getCanReceiveNum() {
        return this.canReceiveNum;
    }

}

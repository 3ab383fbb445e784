/*
 * Holds one talent's coupon counts in a statistics reply: talent_open_id with exposed_num,
 * received_num and consumed_num, all marked required, plus an optional talent_account. It is the
 * element type of the talent_stats list in GetCouponMetaStatisticsResponseData. build fills it
 * from a map, and the chained setters let one be built by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetCouponMetaStatisticsResponseDataTalentStatsItem extends TeaModel {
    // talent_account
    @NameInMap("talent_account")
    public String talentAccount;

    // talent_open_id
    @NameInMap("talent_open_id")
    @Validation(required = true)
    public String talentOpenId;

    // consumed_num
    @NameInMap("consumed_num")
    @Validation(required = true)
    public Long consumedNum;

    // exposed_num
    @NameInMap("exposed_num")
    @Validation(required = true)
    public Long exposedNum;

    // received_num
    @NameInMap("received_num")
    @Validation(required = true)
    public Long receivedNum;

    public static GetCouponMetaStatisticsResponseDataTalentStatsItem build(java.util.Map<String, ?> map) throws Exception {
        GetCouponMetaStatisticsResponseDataTalentStatsItem self = new GetCouponMetaStatisticsResponseDataTalentStatsItem();
        return TeaModel.build(map, self);
    }

    /**
     * talent_account is the only field here without a required mark, so null is an expected value
     * for it.
     */
    public GetCouponMetaStatisticsResponseDataTalentStatsItem setTalentAccount(String talentAccount) {
        this.talentAccount = talentAccount;
        return this;
    }
    public String getTalentAccount() {
        return this.talentAccount;
    }

    public GetCouponMetaStatisticsResponseDataTalentStatsItem setTalentOpenId(String talentOpenId) {
        this.talentOpenId = talentOpenId;
        return this;
    }
    public String getTalentOpenId() {
        return this.talentOpenId;
    }

    public GetCouponMetaStatisticsResponseDataTalentStatsItem setConsumedNum(Long consumedNum) {
        this.consumedNum = consumedNum;
        return this;
    }
    public Long getConsumedNum() {
        return this.consumedNum;
    }

    /**
     * All three counts are Long objects, so check each one for null before unboxing or comparing
     * them.
     */
    public GetCouponMetaStatisticsResponseDataTalentStatsItem setExposedNum(Long exposedNum) {
        this.exposedNum = exposedNum;
        return this;
    }
    public Long getExposedNum() {
        return this.exposedNum;
    }

    public GetCouponMetaStatisticsResponseDataTalentStatsItem setReceivedNum(Long receivedNum) {
        this.receivedNum = receivedNum;
        return this;
    }
    public Long getReceivedNum() {
        return this.receivedNum;
    }

}

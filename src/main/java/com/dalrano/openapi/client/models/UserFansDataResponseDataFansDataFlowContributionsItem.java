/*
 * One entry of the flow_contributions list: a channel name with two play totals, all three
 * required. It has no item/value pair like the other breakdown entries, so code that handles every
 * breakdown as a label plus a value cannot treat this list the same way.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserFansDataResponseDataFansDataFlowContributionsItem extends TeaModel {
    // 流量渠道
    @NameInMap("flow")
    @Validation(required = true)
    public String flow;

    // 该渠道总播放量
    @NameInMap("all_sum")
    @Validation(required = true)
    public Long allSum;

    // 该渠道粉丝播放量
    @NameInMap("fans_sum")
    @Validation(required = true)
    public Long fansSum;

    /**
     * Both totals arrive as Long. For a channel with all_sum 1000 and fans_sum 250 the fan share
     * is 250/1000 = 0.25, so divide in floating point and guard against an all_sum of zero.
     */
    public static UserFansDataResponseDataFansDataFlowContributionsItem build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataResponseDataFansDataFlowContributionsItem self = new UserFansDataResponseDataFansDataFlowContributionsItem();
        return TeaModel.build(map, self);
    }

    public UserFansDataResponseDataFansDataFlowContributionsItem setFlow(String flow) {
        this.flow = flow;
        return this;
    }
    public String getFlow() {
        return this.flow;
    }

    public UserFansDataResponseDataFansDataFlowContributionsItem setAllSum(Long allSum) {
        this.allSum = allSum;
        return this;
    }
    public Long getAllSum() {
        return this.allSum;
    }

    public UserFansDataResponseDataFansDataFlowContributionsItem setFansSum(Long fansSum) {
        this.fansSum = fansSum;
        return this;
    }
    public Long getFansSum() {
        return this.fansSum;
    }
}

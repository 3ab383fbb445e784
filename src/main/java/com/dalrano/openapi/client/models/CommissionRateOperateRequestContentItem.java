/*
 * One entry of the request's content list, pairing a plan id with a list of talent ids. It is
 * built from a map or filled by chained setters that return the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommissionRateOperateRequestContentItem extends TeaModel {

    @NameInMap("talent_ids")
    public List<String> talentIds;

    /**
     * Marked required for Tea validation, while talentIds carries no such mark and may stay null.
     * setPlanId enforces neither.
     */
    @NameInMap("plan_id")
    @Validation(required = true)
    public String planId;

    public static CommissionRateOperateRequestContentItem build(Map<String, ?> map) throws Exception {
        CommissionRateOperateRequestContentItem self = new CommissionRateOperateRequestContentItem();
        return TeaModel.build(map, self);
    }

    public CommissionRateOperateRequestContentItem setTalentIds(List<String> talentIds) {
        this.talentIds = talentIds;
        return this;
    }
    public List<String> getTalentIds() {
        return this.talentIds;
    }

    public CommissionRateOperateRequestContentItem setPlanId(String planId) {
        this.planId = planId;
        return this;
    }
    public String getPlanId() {
        return this.planId;
    }

}

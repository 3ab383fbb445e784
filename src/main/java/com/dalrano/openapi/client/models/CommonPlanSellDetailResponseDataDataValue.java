/*
 * Models one value of the sell detail data map. It carries four Long figures read from the keys
 * talent_commission, used_gmv, gmv and plan_id, all marked required. build fills it from a raw
 * map, and each setter returns the same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommonPlanSellDetailResponseDataDataValue extends TeaModel {

    @NameInMap("talent_commission")
    @Validation(required = true)
    public Long talentCommission;

    @NameInMap("used_gmv")
    @Validation(required = true)
    public Long usedGmv;

    @NameInMap("gmv")
    @Validation(required = true)
    public Long gmv;

    /**
     * Like the other three fields, planId is a boxed Long. A missing value leaves it null rather
     * than zero, so check for null before unboxing it.
     */
    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    /**
     * For example, a map holding "gmv" mapped to the Long 100 yields an instance whose gmv is 100,
     * while the other fields keep their null default.
     */
    public static CommonPlanSellDetailResponseDataDataValue build(java.util.Map<String, ?> map) throws Exception {
        CommonPlanSellDetailResponseDataDataValue self = new CommonPlanSellDetailResponseDataDataValue();
        return TeaModel.build(map, self);
    }

    public CommonPlanSellDetailResponseDataDataValue setTalentCommission(Long talentCommission) {
        this.talentCommission = talentCommission;
        return this;
    }

    public Long getTalentCommission() {
        return this.talentCommission;
    }

    public CommonPlanSellDetailResponseDataDataValue setUsedGmv(Long usedGmv) {
        this.usedGmv = usedGmv;
        return this;
    }

    public Long getUsedGmv() {
        return this.usedGmv;
    }

    public CommonPlanSellDetailResponseDataDataValue setGmv(Long gmv) {
        this.gmv = gmv;
        return this;
    }

    public Long getGmv() {
        return this.gmv;
    }

    public CommonPlanSellDetailResponseDataDataValue setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }
}

/*
 * Per-plan figures in the detail reply: an estimated GMV, the used amount, a media count and the
 * nested plan info, all marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiOrientedPlanDetailResponseDataDataValue extends TeaModel {
    /**
     * <p>预估成交金额，单位：分</p>
     */
    @NameInMap("gmv")
    @Validation(required = true)
    public Long gmv;

    /**
     * <p>媒介数目</p>
     */
    @NameInMap("media_cnt")
    @Validation(required = true)
    public Integer mediaCnt;

    @NameInMap("plan_info")
    @Validation(required = true)
    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo planInfo;

    /**
     * <p>已使用额度，单位：分</p>
     */
    @NameInMap("used_gmv")
    @Validation(required = true)
    public Long usedGmv;

    /**
     * Reads "gmv", "media_cnt", "plan_info" and "used_gmv"; plan_info becomes a nested model,
     * while the others stay numbers.
     */
    public static PoiOrientedPlanDetailResponseDataDataValue build(java.util.Map<String, ?> map) throws Exception {
        PoiOrientedPlanDetailResponseDataDataValue self = new PoiOrientedPlanDetailResponseDataDataValue();
        return TeaModel.build(map, self);
    }

    /**
     * Per the field note gmv is in fen, so 12345 stands for 123.45 in the currency unit; divide by
     * 100 before display.
     */
    public PoiOrientedPlanDetailResponseDataDataValue setGmv(Long gmv) {
        this.gmv = gmv;
        return this;
    }

    public Long getGmv() {
        return this.gmv;
    }

    public PoiOrientedPlanDetailResponseDataDataValue setMediaCnt(Integer mediaCnt) {
        this.mediaCnt = mediaCnt;
        return this;
    }

    public Integer getMediaCnt() {
        return this.mediaCnt;
    }

    public PoiOrientedPlanDetailResponseDataDataValue setPlanInfo(PoiOrientedPlanDetailResponseDataDataValuePlanInfo planInfo) {
        this.planInfo = planInfo;
        return this;
    }

    public PoiOrientedPlanDetailResponseDataDataValuePlanInfo getPlanInfo() {
        return this.planInfo;
    }

    /**
     * usedGmv uses the same fen unit as gmv, so the two compare directly: for gmv 50000 and
     * usedGmv 20000, the difference of 30000 is also in fen.
     */
    public PoiOrientedPlanDetailResponseDataDataValue setUsedGmv(Long usedGmv) {
        this.usedGmv = usedGmv;
        return this;
    }

    public Long getUsedGmv() {
        return this.usedGmv;
    }

}

/*
 * Models one entry of the talent detail data map. It has two Integer counts read from live_cnt and
 * short_video_cnt, and three Long figures read from talent_commission, used_gmv and gmv, all
 * marked required. Unlike the sell detail value model, it has no plan id field. build fills it
 * from a raw map, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommonPlanTalentDetailResponseDataDataValue extends TeaModel {

    /**
     * The two counts are Integer and the other three fields are Long. All five are boxed, so
     * unboxing one that was never set throws NullPointerException.
     */
    @NameInMap("live_cnt")
    @Validation(required = true)
    public Integer liveCnt;

    @NameInMap("short_video_cnt")
    @Validation(required = true)
    public Integer shortVideoCnt;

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
     * For example, a map holding "live_cnt" mapped to the Integer 3 yields liveCnt 3, and the
     * unmapped fields stay null.
     */
    public static CommonPlanTalentDetailResponseDataDataValue build(java.util.Map<String, ?> map) throws Exception {
        CommonPlanTalentDetailResponseDataDataValue self = new CommonPlanTalentDetailResponseDataDataValue();
        return TeaModel.build(map, self);
    }

    public CommonPlanTalentDetailResponseDataDataValue setLiveCnt(Integer liveCnt) {
        this.liveCnt = liveCnt;
        return this;
    }

    public Integer getLiveCnt() {
        return this.liveCnt;
    }

    public CommonPlanTalentDetailResponseDataDataValue setShortVideoCnt(Integer shortVideoCnt) {
        this.shortVideoCnt = shortVideoCnt;
        return this;
    }

    public Integer getShortVideoCnt() {
        return this.shortVideoCnt;
    }

    public CommonPlanTalentDetailResponseDataDataValue setTalentCommission(Long talentCommission) {
        this.talentCommission = talentCommission;
        return this;
    }

    public Long getTalentCommission() {
        return this.talentCommission;
    }

    public CommonPlanTalentDetailResponseDataDataValue setUsedGmv(Long usedGmv) {
        this.usedGmv = usedGmv;
        return this;
    }

    public Long getUsedGmv() {
        return this.usedGmv;
    }

    public CommonPlanTalentDetailResponseDataDataValue setGmv(Long gmv) {
        this.gmv = gmv;
        return this;
    }

    public Long getGmv() {
        return this.gmv;
    }
}

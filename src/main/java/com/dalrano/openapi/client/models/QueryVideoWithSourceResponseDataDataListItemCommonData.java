/*
 * Holds four mini-program counters for one scene row: show and drainage figures, each as PV and
 * UV. All four are marked required and typed as Long, and build reads them from the keys MpShowUv,
 * MpDrainagePv, MpDrainageUv and MpShowPv.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryVideoWithSourceResponseDataDataListItemCommonData extends TeaModel {
    /**
     * <p>小程序Show_UV</p>
     */
    @NameInMap("MpShowUv")
    @Validation(required = true)
    public Long mpShowUv;

    /**
     * <p>小程序引流PV</p>
     */
    @NameInMap("MpDrainagePv")
    @Validation(required = true)
    public Long mpDrainagePv;

    /**
     * <p>小程序引流UV</p>
     */
    @NameInMap("MpDrainageUv")
    @Validation(required = true)
    public Long mpDrainageUv;

    /**
     * <p>小程序Show_PV</p>
     */
    @NameInMap("MpShowPv")
    @Validation(required = true)
    public Long mpShowPv;

    /**
     * The fields are not declared in PV/UV pairs; the map key, not declaration order, decides
     * which field receives each value.
     */
    public static QueryVideoWithSourceResponseDataDataListItemCommonData build(Map<String, ?> map) throws Exception {
        QueryVideoWithSourceResponseDataDataListItemCommonData self = new QueryVideoWithSourceResponseDataDataListItemCommonData();
        return TeaModel.build(map, self);
    }

    /**
     * A boxed Long lets a missing count stay null, distinct from a real count of 0; callers that
     * unbox a getter result must check for null first.
     */
    public QueryVideoWithSourceResponseDataDataListItemCommonData setMpShowUv(Long mpShowUv) {
        this.mpShowUv = mpShowUv;
        return this;
    }
    public Long getMpShowUv() {
        return this.mpShowUv;
    }

    public QueryVideoWithSourceResponseDataDataListItemCommonData setMpDrainagePv(Long mpDrainagePv) {
        this.mpDrainagePv = mpDrainagePv;
        return this;
    }
    public Long getMpDrainagePv() {
        return this.mpDrainagePv;
    }

    public QueryVideoWithSourceResponseDataDataListItemCommonData setMpDrainageUv(Long mpDrainageUv) {
        this.mpDrainageUv = mpDrainageUv;
        return this;
    }
    public Long getMpDrainageUv() {
        return this.mpDrainageUv;
    }

    public QueryVideoWithSourceResponseDataDataListItemCommonData setMpShowPv(Long mpShowPv) {
        this.mpShowPv = mpShowPv;
        return this;
    }
    public Long getMpShowPv() {
        return this.mpShowPv;
    }

}

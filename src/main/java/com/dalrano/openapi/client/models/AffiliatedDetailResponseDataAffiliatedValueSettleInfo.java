/*
 * Wraps the settlement block of an effective entry: build reads settle_type from a decoded map by
 * its @NameInMap key into the single field that the setter and getter share.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Holds only settle_type.
 */
public class AffiliatedDetailResponseDataAffiliatedValueSettleInfo extends TeaModel {
    /**
     * 结算方式
     */
    @NameInMap("settle_type")
    public Number settleType;

    public static AffiliatedDetailResponseDataAffiliatedValueSettleInfo build(java.util.Map<String, ?> map) throws Exception {
        AffiliatedDetailResponseDataAffiliatedValueSettleInfo self = new AffiliatedDetailResponseDataAffiliatedValueSettleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The Number type lets any numeric wrapper through, so convert with intValue() before
     * comparing.
     */
    public AffiliatedDetailResponseDataAffiliatedValueSettleInfo setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }

    public Number getSettleType() {
        return this.settleType;
    }

}

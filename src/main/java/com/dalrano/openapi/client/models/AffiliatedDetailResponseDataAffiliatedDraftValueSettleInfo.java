/*
 * Wraps the settlement block of a pending entry: build copies settle_type from a decoded map by
 * its @NameInMap key, and the setter and getter work on that one field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Holds only settle_type.
 */
public class AffiliatedDetailResponseDataAffiliatedDraftValueSettleInfo extends TeaModel {
    /**
     * 结算方式
     */
    @NameInMap("settle_type")
    public Number settleType;

    public static AffiliatedDetailResponseDataAffiliatedDraftValueSettleInfo build(java.util.Map<String, ?> map) throws Exception {
        AffiliatedDetailResponseDataAffiliatedDraftValueSettleInfo self = new AffiliatedDetailResponseDataAffiliatedDraftValueSettleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Typed Number, so any numeric wrapper can be stored; read it with intValue() or longValue()
     * rather than a cast.
     */
    public AffiliatedDetailResponseDataAffiliatedDraftValueSettleInfo setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }

    public Number getSettleType() {
        return this.settleType;
    }

}

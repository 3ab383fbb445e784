/*
 * Carries the two price amounts of a pending entry; build copies actual_amount and origin_amount
 * from a decoded map by their @NameInMap keys, and the chained setters and getters work on those
 * fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Both amounts are boxed Long and optional.
 */
public class AffiliatedDetailResponseDataAffiliatedDraftValuePrice extends TeaModel {
    /**
     * 实际价格
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * 原价
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    public static AffiliatedDetailResponseDataAffiliatedDraftValuePrice build(java.util.Map<String, ?> map) throws Exception {
        AffiliatedDetailResponseDataAffiliatedDraftValuePrice self = new AffiliatedDetailResponseDataAffiliatedDraftValuePrice();
        return TeaModel.build(map, self);
    }

    /**
     * Nothing here compares the two amounts, so an actual amount above the original one, e.g. 1200
     * against 1000, is stored unchanged.
     */
    public AffiliatedDetailResponseDataAffiliatedDraftValuePrice setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValuePrice setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

}

/*
 * Carries the product's settlement setting as a single numeric settle_type. build fills it from a
 * map, or a chained setter sets it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FoodorderProductSaveRequestProductSettleInfo extends TeaModel {

    /**
     * Typed Number, so its concrete class depends on what the caller or the map supplied; compare
     * values numerically, not by class.
     */
    @NameInMap("settle_type")
    public Number settleType;

    public static FoodorderProductSaveRequestProductSettleInfo build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductSettleInfo self = new FoodorderProductSaveRequestProductSettleInfo();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequestProductSettleInfo setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }
    public Number getSettleType() {
        return this.settleType;
    }

}

/*
 * Holds three fee values of a product, read from pack_fee_unit, step and pack_fee. build fills
 * them from a map through TeaModel.build, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishListResponseDataProductOnlineListItemProductPackFee extends TeaModel {
    /**
     * Declared as Number rather than a fixed box type, so read it through intValue or longValue
     * instead of casting it to Integer or Long.
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    @NameInMap("step")
    public Long step;

    /**
     * All three fields are boxed, so an absent key leaves null, and unboxing getPackFee into a
     * long then throws NullPointerException.
     */
    @NameInMap("pack_fee")
    public Long packFee;

    public static DishListResponseDataProductOnlineListItemProductPackFee build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductPackFee self = new DishListResponseDataProductOnlineListItemProductPackFee();
        return TeaModel.build(map, self);
    }

    public DishListResponseDataProductOnlineListItemProductPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }

    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    public DishListResponseDataProductOnlineListItemProductPackFee setStep(Long step) {
        this.step = step;
        return this;
    }

    public Long getStep() {
        return this.step;
    }

    public DishListResponseDataProductOnlineListItemProductPackFee setPackFee(Long packFee) {
        this.packFee = packFee;
        return this;
    }

    public Long getPackFee() {
        return this.packFee;
    }
}

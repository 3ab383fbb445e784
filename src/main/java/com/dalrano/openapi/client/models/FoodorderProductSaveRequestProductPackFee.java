/*
 * Groups three pack fee settings of a product: a long pack_fee amount, a numeric pack_fee_unit and
 * a long step. build fills them from a map, or chained setters set them one by one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FoodorderProductSaveRequestProductPackFee extends TeaModel {

    /**
     * The amount and its unit are separate fields, and this class does no conversion between them,
     * so callers must read both together.
     */
    @NameInMap("pack_fee")
    public Long packFee;

    /**
     * Typed Number, so any boxed numeric value is accepted.
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    /**
     * No relation between step and pack_fee is checked, and zero or negative values are stored as
     * given.
     */
    @NameInMap("step")
    public Long step;

    public static FoodorderProductSaveRequestProductPackFee build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductPackFee self = new FoodorderProductSaveRequestProductPackFee();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequestProductPackFee setPackFee(Long packFee) {
        this.packFee = packFee;
        return this;
    }
    public Long getPackFee() {
        return this.packFee;
    }

    public FoodorderProductSaveRequestProductPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }
    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    public FoodorderProductSaveRequestProductPackFee setStep(Long step) {
        this.step = step;
        return this;
    }
    public Long getStep() {
        return this.step;
    }

}

/*
 * Pack fee settings of a SKU: a unit, a step for tiered fees and the fee itself in fen, read by
 * build from "pack_fee_unit", "step" and "pack_fee"; setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemSkusItemPackFee extends TeaModel {
    // 打包费单位
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    // 阶梯式打包费步长
    @NameInMap("step")
    public Integer step;

    // 打包费以分为单位
    @NameInMap("pack_fee")
    public Integer packFee;

    public static DishDraftGetResponseDataDishsItemSkusItemPackFee build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemSkusItemPackFee self = new DishDraftGetResponseDataDishsItemSkusItemPackFee();
        return TeaModel.build(map, self);
    }

    /**
     * Typed as Number, so the stored object may be any Number subclass; read it through intValue
     * or doubleValue rather than casting.
     */
    public DishDraftGetResponseDataDishsItemSkusItemPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }

    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    public DishDraftGetResponseDataDishsItemSkusItemPackFee setStep(Integer step) {
        this.step = step;
        return this;
    }

    public Integer getStep() {
        return this.step;
    }

    /**
     * Fee in fen: 150 means 1.50 yuan. Null is stored as given.
     */
    public DishDraftGetResponseDataDishsItemSkusItemPackFee setPackFee(Integer packFee) {
        this.packFee = packFee;
        return this;
    }

    public Integer getPackFee() {
        return this.packFee;
    }

}

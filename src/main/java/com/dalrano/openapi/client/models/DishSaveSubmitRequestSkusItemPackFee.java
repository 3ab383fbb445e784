/*
 * Holds the packing-fee settings attached to one SKU of a dish save-submit request: step, pack_fee
 * and pack_fee_unit, filled from a map by build or set through chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestSkusItemPackFee extends TeaModel {

    @NameInMap("step")
    public Integer step;

    @NameInMap("pack_fee")
    public Integer packFee;

    /**
     * Typed as Number, so any boxed numeric (Integer, Long, Double) is accepted; readers must pick
     * a conversion such as intValue or doubleValue.
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    public static DishSaveSubmitRequestSkusItemPackFee build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestSkusItemPackFee self = new DishSaveSubmitRequestSkusItemPackFee();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestSkusItemPackFee setStep(Integer step) {
        this.step = step;
        return this;
    }
    public Integer getStep() {
        return this.step;
    }

    public DishSaveSubmitRequestSkusItemPackFee setPackFee(Integer packFee) {
        this.packFee = packFee;
        return this;
    }
    public Integer getPackFee() {
        return this.packFee;
    }

    public DishSaveSubmitRequestSkusItemPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }
    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

}

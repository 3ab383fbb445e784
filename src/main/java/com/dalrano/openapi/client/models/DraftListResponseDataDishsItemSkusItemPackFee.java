/*
 * Holds the pack fee of a SKU: the fee, its unit and a step used when combining pack fees. build
 * fills it from the pack_fee map nested in a SKU.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DraftListResponseDataDishsItemSkusItemPackFee extends TeaModel {
    /**
     * 打包费
     */
    @NameInMap("pack_fee")
    public Integer packFee;

    /**
     * 打包费单位
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    /**
     * 整合打包费时的步长
     */
    @NameInMap("step")
    public Integer step;

    public static DraftListResponseDataDishsItemSkusItemPackFee build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemSkusItemPackFee self = new DraftListResponseDataDishsItemSkusItemPackFee();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemSkusItemPackFee setPackFee(Integer packFee) {
        this.packFee = packFee;
        return this;
    }
    public Integer getPackFee() {
        return this.packFee;
    }

    /**
     * Typed as Number, so the setter accepts any numeric subtype. Read it through intValue or
     * doubleValue rather than casting it to one class.
     */
    public DraftListResponseDataDishsItemSkusItemPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }
    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    public DraftListResponseDataDishsItemSkusItemPackFee setStep(Integer step) {
        this.step = step;
        return this;
    }
    public Integer getStep() {
        return this.step;
    }

}

/*
 * Models the pack fee of a SKU as three numbers, a unit, a step and a fee, filled from a decoded
 * map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OnlineListResponseDataDishsItemSkusItemPackFee extends TeaModel {
    /**
     * packFeeUnit is a java.lang.Number, not an Integer like the two fields below, so callers
     * should read it with intValue() or longValue() rather than casting.
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    @NameInMap("step")
    public Integer step;

    /**
     * packFee is a boxed Integer that stays null when the key is missing; it shares its wire key
     * with the field holding this model in SkusItem.
     */
    @NameInMap("pack_fee")
    public Integer packFee;

    public static OnlineListResponseDataDishsItemSkusItemPackFee build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemSkusItemPackFee self = new OnlineListResponseDataDishsItemSkusItemPackFee();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemSkusItemPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }
    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    public OnlineListResponseDataDishsItemSkusItemPackFee setStep(Integer step) {
        this.step = step;
        return this;
    }
    public Integer getStep() {
        return this.step;
    }

    public OnlineListResponseDataDishsItemSkusItemPackFee setPackFee(Integer packFee) {
        this.packFee = packFee;
        return this;
    }
    public Integer getPackFee() {
        return this.packFee;
    }

}

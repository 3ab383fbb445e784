/*
 * Holds the packing fee settings of one SKU: an integer fee, a unit and a step. It is filled from
 * a map by build or through chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemSkusItemPackFee extends TeaModel {
    /**
     * This field shares its key with the enclosing SKU's pack_fee, so getPackFee() on the SKU
     * returns this model, while getPackFee() here returns the Integer.
     */
    @NameInMap("pack_fee")
    public Integer packFee;

    /**
     * packFeeUnit is a Number rather than an Integer like its neighbours, so read it with
     * intValue() instead of casting; its runtime type follows whatever the source map supplied.
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    @NameInMap("step")
    public Integer step;

    public static DishOnlineGetResponseDataDishsItemSkusItemPackFee build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemSkusItemPackFee self = new DishOnlineGetResponseDataDishsItemSkusItemPackFee();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemSkusItemPackFee setPackFee(Integer packFee) {
        this.packFee = packFee;
        return this;
    }
    public Integer getPackFee() {
        return this.packFee;
    }

    public DishOnlineGetResponseDataDishsItemSkusItemPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }
    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    public DishOnlineGetResponseDataDishsItemSkusItemPackFee setStep(Integer step) {
        this.step = step;
        return this;
    }
    public Integer getStep() {
        return this.step;
    }

}

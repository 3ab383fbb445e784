/*
 * Carries the pack-fee settings for one group item: a step, a fee amount and a unit code. It is a
 * leaf model with no nested types, filled from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestAddDishGroupsItemItemListItemPackFee extends TeaModel {
    /**
     * Integer here, unlike the Long fields elsewhere in the request models. Larger values cannot
     * be held.
     */
    @NameInMap("step")
    public Integer step;

    /**
     * The field shares its name and map key with the wrapping field in the item model. Only the
     * nesting level tells them apart.
     */
    @NameInMap("pack_fee")
    public Integer packFee;

    /**
     * Number-typed, so code comparing units must normalise the subtype before using equals.
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    public static DishSaveSubmitRequestAddDishGroupsItemItemListItemPackFee build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestAddDishGroupsItemItemListItemPackFee self = new DishSaveSubmitRequestAddDishGroupsItemItemListItemPackFee();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItemPackFee setStep(Integer step) {
        this.step = step;
        return this;
    }

    public Integer getStep() {
        return this.step;
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItemPackFee setPackFee(Integer packFee) {
        this.packFee = packFee;
        return this;
    }

    public Integer getPackFee() {
        return this.packFee;
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItemPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }

    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }
}

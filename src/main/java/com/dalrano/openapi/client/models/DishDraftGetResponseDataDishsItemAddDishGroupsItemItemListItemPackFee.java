/*
 * Models the packing-fee settings of a group item: a unit code, a step value and the fee amount.
 * build fills a fresh instance from a decoded map through TeaModel.build, and the chained setters
 * store values unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee extends TeaModel {
    /**
     * Declared as Number, so read it with intValue() or longValue() rather than casting to a
     * specific box type.
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    @NameInMap("step")
    public Integer step;

    // 包装费
    @NameInMap("pack_fee")
    public Integer packFee;

    public static DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee self = new DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }

    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setStep(Integer step) {
        this.step = step;
        return this;
    }

    public Integer getStep() {
        return this.step;
    }

    /**
     * Integer, unlike the Long price on the item, so a fee beyond the Integer range cannot be held
     * here.
     */
    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setPackFee(Integer packFee) {
        this.packFee = packFee;
        return this;
    }

    public Integer getPackFee() {
        return this.packFee;
    }
}

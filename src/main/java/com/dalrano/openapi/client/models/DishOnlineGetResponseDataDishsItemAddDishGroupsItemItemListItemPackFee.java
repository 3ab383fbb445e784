/*
 * Holds the packing-fee details for one group item: an Integer fee, a unit value and an Integer
 * step. TeaModel.build fills it from the nested pack_fee map, and the setters store values
 * unchecked.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee extends TeaModel {
    /**
     * 打包费用
     */
    @NameInMap("pack_fee")
    public Integer packFee;

    /**
     * 打包费单位
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    /**
     * 打包费增加步长
     */
    @NameInMap("step")
    public Integer step;

    /**
     * Creates an empty instance and fills it via TeaModel.build; a missing key leaves its field
     * null.
     */
    public static DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee self = new DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setPackFee(Integer packFee) {
        this.packFee = packFee;
        return this;
    }
    public Integer getPackFee() {
        return this.packFee;
    }

    /**
     * packFeeUnit accepts any Number while packFee and step are Integer, so the unit's boxed type
     * depends on how it was set or parsed.
     */
    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }
    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setStep(Integer step) {
        this.step = step;
        return this;
    }
    public Integer getStep() {
        return this.step;
    }

}

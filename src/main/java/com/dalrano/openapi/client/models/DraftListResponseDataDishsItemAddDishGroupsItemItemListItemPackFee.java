/*
 * Carries the pack-fee settings nested under a product entry; build passes an empty instance and
 * the map to TeaModel.build, which fills the three fields by their @NameInMap keys and leaves any
 * missing one null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 包装费设置。
 */
public class DraftListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee extends TeaModel {
    /**
     * Declared as Number, so this field can hold whichever numeric subtype the map supplies; read
     * it through intValue() or doubleValue() rather than casting to one boxed type.
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    @NameInMap("step")
    public Integer step;

    // 包装费
    @NameInMap("pack_fee")
    public Integer packFee;

    public static DraftListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee self = new DraftListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }

    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setStep(Integer step) {
        this.step = step;
        return this;
    }

    public Integer getStep() {
        return this.step;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setPackFee(Integer packFee) {
        this.packFee = packFee;
        return this;
    }

    public Integer getPackFee() {
        return this.packFee;
    }
}

/*
 * Holds the packing fee settings of an add-on item: a fee amount, a unit code and a step, filled
 * from a response map by build and changed through chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee extends TeaModel {
    /**
     * <strong>description：</strong>打包费<br>
     * <strong>e.g.：</strong> 100<br>
     */
    @NameInMap("pack_fee")
    public Integer packFee;

    /**
     * <strong>description：</strong>打包费单位( 1= 个 ，2=份)<br>
     * <strong>e.g.：</strong> 1<br>
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    /**
     * <strong>description：</strong>打包步长 联合 packFeeUnit <br>
     * <strong>e.g.：</strong> 2<br>
     */
    @NameInMap("step")
    public Integer step;

    public static OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee self = new OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee();
        return TeaModel.build(map, self);
    }

    /**
     * packFee is an Integer while prices elsewhere are Long, so amounts above Integer.MAX_VALUE
     * (2147483647) cannot be stored in it.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setPackFee(Integer packFee) {
        this.packFee = packFee;
        return this;
    }
    public Integer getPackFee() {
        return this.packFee;
    }

    /**
     * Number typed, so read it with intValue() rather than comparing against an Integer through
     * equals.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }
    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    /**
     * No check ties step to packFeeUnit; each setter only assigns its own field.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee setStep(Integer step) {
        this.step = step;
        return this;
    }
    public Integer getStep() {
        return this.step;
    }

}

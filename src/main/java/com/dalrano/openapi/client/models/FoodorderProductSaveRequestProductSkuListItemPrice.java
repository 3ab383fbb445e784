/*
 * Holds the price of one SKU as a single long actual_amount. build fills it from a map, or a
 * chained setter sets it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FoodorderProductSaveRequestProductSkuListItemPrice extends TeaModel {

    /**
     * A Long wrapper, so the amount is null until set. This class states no unit for the amount
     * and makes no sign or range check.
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    public static FoodorderProductSaveRequestProductSkuListItemPrice build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductSkuListItemPrice self = new FoodorderProductSaveRequestProductSkuListItemPrice();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequestProductSkuListItemPrice setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

}

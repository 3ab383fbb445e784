/*
 * Wraps the actual_amount value that forms the innermost level of a sku price entry.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoipriceSaveRequestPoiSkuPriceListItemPricePrice extends TeaModel {

    /**
     * A boxed Long whose unit and range are not checked here; it stays null when the key is
     * absent.
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    public static PoipriceSaveRequestPoiSkuPriceListItemPricePrice build(Map<String, ?> map) throws Exception {
        PoipriceSaveRequestPoiSkuPriceListItemPricePrice self = new PoipriceSaveRequestPoiSkuPriceListItemPricePrice();
        return TeaModel.build(map, self);
    }

    public PoipriceSaveRequestPoiSkuPriceListItemPricePrice setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

}

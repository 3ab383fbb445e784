/*
 * Pairs one poi block with one price block as a single entry of a sku price list. Both fields are
 * nested TeaModel types, read from the "poi" and "price" keys when build runs, or assigned through
 * the chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoipriceSaveRequestPoiSkuPriceListItem extends TeaModel {

    @NameInMap("poi")
    public PoipriceSaveRequestPoiSkuPriceListItemPoi poi;

    @NameInMap("price")
    public PoipriceSaveRequestPoiSkuPriceListItemPrice price;

    public static PoipriceSaveRequestPoiSkuPriceListItem build(Map<String, ?> map) throws Exception {
        PoipriceSaveRequestPoiSkuPriceListItem self = new PoipriceSaveRequestPoiSkuPriceListItem();
        return TeaModel.build(map, self);
    }

    public PoipriceSaveRequestPoiSkuPriceListItem setPoi(PoipriceSaveRequestPoiSkuPriceListItemPoi poi) {
        this.poi = poi;
        return this;
    }
    public PoipriceSaveRequestPoiSkuPriceListItemPoi getPoi() {
        return this.poi;
    }

    /**
     * Either block may be left null; nothing in this class checks that both poi and price are set.
     */
    public PoipriceSaveRequestPoiSkuPriceListItem setPrice(PoipriceSaveRequestPoiSkuPriceListItemPrice price) {
        this.price = price;
        return this;
    }
    public PoipriceSaveRequestPoiSkuPriceListItemPrice getPrice() {
        return this.price;
    }

}

/*
 * Carries the out_sku_id of one sku together with a nested price block that holds the amount,
 * filled through build or the chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoipriceSaveRequestPoiSkuPriceListItemPrice extends TeaModel {

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * The amount sits one level deeper, so from a list item it is reached as
     * item.getPrice().getPrice().getActualAmount(), and each step can return null.
     */
    @NameInMap("price")
    public PoipriceSaveRequestPoiSkuPriceListItemPricePrice price;

    public static PoipriceSaveRequestPoiSkuPriceListItemPrice build(Map<String, ?> map) throws Exception {
        PoipriceSaveRequestPoiSkuPriceListItemPrice self = new PoipriceSaveRequestPoiSkuPriceListItemPrice();
        return TeaModel.build(map, self);
    }

    public PoipriceSaveRequestPoiSkuPriceListItemPrice setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public PoipriceSaveRequestPoiSkuPriceListItemPrice setPrice(PoipriceSaveRequestPoiSkuPriceListItemPricePrice price) {
        this.price = price;
        return this;
    }
    public PoipriceSaveRequestPoiSkuPriceListItemPricePrice getPrice() {
        return this.price;
    }

}

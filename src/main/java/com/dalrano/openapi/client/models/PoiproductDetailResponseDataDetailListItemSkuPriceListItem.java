/*
 * Pairs one sku, named both by a numeric sku id and by a string outside id, with its price object
 * in a detail list item. The price is a nested model of its own, so a reader goes from this entry
 * through getPrice to the amounts.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiproductDetailResponseDataDetailListItemSkuPriceListItem extends TeaModel {
    /**
     * Neither id is marked required, so code that matches price entries to status or stock entries
     * by id must handle a null in either one.
     */
    @NameInMap("sku_id")
    public Long skuId;

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Stays null when the map has no price key, so check it before reading amounts.
     */
    @NameInMap("price")
    public PoiproductDetailResponseDataDetailListItemSkuPriceListItemPrice price;

    public static PoiproductDetailResponseDataDetailListItemSkuPriceListItem build(java.util.Map<String, ?> map) throws Exception {
        PoiproductDetailResponseDataDetailListItemSkuPriceListItem self = new PoiproductDetailResponseDataDetailListItemSkuPriceListItem();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponseDataDetailListItemSkuPriceListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

    public PoiproductDetailResponseDataDetailListItemSkuPriceListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public PoiproductDetailResponseDataDetailListItemSkuPriceListItem setPrice(PoiproductDetailResponseDataDetailListItemSkuPriceListItemPrice price) {
        this.price = price;
        return this;
    }
    public PoiproductDetailResponseDataDetailListItemSkuPriceListItemPrice getPrice() {
        return this.price;
    }

}

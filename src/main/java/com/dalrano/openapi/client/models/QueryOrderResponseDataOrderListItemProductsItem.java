/*
 * Holds one product line of an order entry; its three fields are optional strings filled by
 * TeaModel.build from the annotated keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QueryOrderResponseDataOrderListItemProductsItem extends TeaModel {
    /**
     * original_amount is kept as a String, so any arithmetic needs an explicit parse that handles
     * null or non-numeric text.
     */
    @NameInMap("original_amount")
    public String originalAmount;

    @NameInMap("sku_ame")
    public String skuAme;

    @NameInMap("sku_id")
    public String skuId;

    /**
     * Creates a blank instance and lets TeaModel.build populate it from the map.
     */
    public static QueryOrderResponseDataOrderListItemProductsItem build(Map<String, ?> map) throws Exception {
        QueryOrderResponseDataOrderListItemProductsItem self = new QueryOrderResponseDataOrderListItemProductsItem();
        return TeaModel.build(map, self);
    }

    public QueryOrderResponseDataOrderListItemProductsItem setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public String getOriginalAmount() {
        return this.originalAmount;
    }

    public QueryOrderResponseDataOrderListItemProductsItem setSkuAme(String skuAme) {
        this.skuAme = skuAme;
        return this;
    }

    public String getSkuAme() {
        return this.skuAme;
    }

    public QueryOrderResponseDataOrderListItemProductsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }
}

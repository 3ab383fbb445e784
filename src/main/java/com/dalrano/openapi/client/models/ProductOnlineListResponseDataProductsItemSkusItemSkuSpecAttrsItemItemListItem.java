/*
 * Holds one spec item of a SKU spec group, with weight, price, spec name and unit mapped from
 * weight, price, spec_name and unit. Its fields match the product-level spec item but are declared
 * in a different order, which does not affect mapping because build matches by key name, not
 * position.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * item list
 */
public class ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem extends TeaModel {
    /**
     * 重量
     */
    @NameInMap("weight")
    public String weight;

    /**
     * Price is a boxed Integer; a missing price key leaves it null, and its largest value is
     * 2147483647.
     */
    @NameInMap("price")
    public Integer price;

    /**
     * 规格名称
     */
    @NameInMap("spec_name")
    public String specName;

    /**
     * 单位
     */
    @NameInMap("unit")
    public String unit;

    public static ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem self = new ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters assign the value as given, including null, and return this for chaining.
     */
    public ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }

    public String getWeight() {
        return this.weight;
    }

    public ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem setPrice(Integer price) {
        this.price = price;
        return this;
    }

    public Integer getPrice() {
        return this.price;
    }

    public ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }

    public String getSpecName() {
        return this.specName;
    }

    public ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return this.unit;
    }

}

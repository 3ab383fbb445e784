/*
 * One spec item inside a SKU spec group, with unit, weight, price and spec name read by build from
 * matching snake_case keys; setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem extends TeaModel {
    // 单位
    @NameInMap("unit")
    public String unit;

    // 重量
    @NameInMap("weight")
    public String weight;

    // 价格，单位：分。
    @NameInMap("price")
    public Integer price;

    // 规格项名
    @NameInMap("spec_name")
    public String specName;

    public static DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem self = new DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Weight is plain text, so compare or sum weights only after parsing.
     */
    public DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }

    public String getWeight() {
        return this.weight;
    }

    /**
     * Price in fen as an Integer: 880 means 8.80 yuan, and the largest value it can hold is
     * 2147483647 fen.
     */
    public DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setPrice(Integer price) {
        this.price = price;
        return this;
    }

    /**
     * Returns null when no price was given, so check before unboxing to int.
     */
    public Integer getPrice() {
        return this.price;
    }

    public DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }

    public String getSpecName() {
        return this.specName;
    }

}

/*
 * Models one spec option attached to a SKU: unit, weight, integer price and spec name, the same
 * four keys as the product spec option model. Each field may be null and is filled from a map
 * through build or set by chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem extends TeaModel {
    @NameInMap("unit")
    public String unit;

    @NameInMap("weight")
    public String weight;

    /**
     * An Integer price is null when unset, so summing prices across items needs a null check,
     * because auto-unboxing a null Integer throws a NullPointerException.
     */
    @NameInMap("price")
    public Integer price;

    @NameInMap("spec_name")
    public String specName;

    public static DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem self = new DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

    public DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setPrice(Integer price) {
        this.price = price;
        return this;
    }
    public Integer getPrice() {
        return this.price;
    }

    public DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }
    public String getSpecName() {
        return this.specName;
    }

}

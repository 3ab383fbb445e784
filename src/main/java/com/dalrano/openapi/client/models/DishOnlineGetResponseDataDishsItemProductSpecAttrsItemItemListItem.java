/*
 * Models one specification option of a product: its name, an integer price, a unit and a weight.
 * It is built from a map through TeaModel.build or by chaining setters, and it has the same four
 * keys as the SKU spec option model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemProductSpecAttrsItemItemListItem extends TeaModel {
    /**
     * Price is an Integer wrapper, so a price that was never set reads back as null, not zero;
     * summing prices without a null check throws when unboxing.
     */
    @NameInMap("price")
    public Integer price;

    @NameInMap("spec_name")
    public String specName;

    @NameInMap("unit")
    public String unit;

    /**
     * Weight is stored as text, so any arithmetic on it needs parsing first.
     */
    @NameInMap("weight")
    public String weight;

    public static DishOnlineGetResponseDataDishsItemProductSpecAttrsItemItemListItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemProductSpecAttrsItemItemListItem self = new DishOnlineGetResponseDataDishsItemProductSpecAttrsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemProductSpecAttrsItemItemListItem setPrice(Integer price) {
        this.price = price;
        return this;
    }
    public Integer getPrice() {
        return this.price;
    }

    public DishOnlineGetResponseDataDishsItemProductSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }
    public String getSpecName() {
        return this.specName;
    }

    public DishOnlineGetResponseDataDishsItemProductSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public DishOnlineGetResponseDataDishsItemProductSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

}

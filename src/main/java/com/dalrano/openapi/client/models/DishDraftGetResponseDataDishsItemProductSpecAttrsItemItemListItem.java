/*
 * One spec of a product spec group, with name, unit, weight and price, which build reads from the
 * "spec_name", "unit", "weight" and "price" keys; setters return this so values can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem extends TeaModel {
    // 规格名
    @NameInMap("spec_name")
    public String specName;

    // 包装单位
    @NameInMap("unit")
    public String unit;

    // 规格的重量
    @NameInMap("weight")
    public String weight;

    // 包装的价格，单位是“分”
    @NameInMap("price")
    public Integer price;

    public static DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem self = new DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }

    public String getSpecName() {
        return this.specName;
    }

    public DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Weight is held as text, so any arithmetic on it needs parsing first.
     */
    public DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }

    public String getWeight() {
        return this.weight;
    }

    /**
     * Price is in fen: 1250 means 12.50 yuan. Null is accepted and clears the price.
     */
    public DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem setPrice(Integer price) {
        this.price = price;
        return this;
    }

    /**
     * May return null, so unboxing straight into an int throws NullPointerException when no price
     * was set.
     */
    public Integer getPrice() {
        return this.price;
    }

}

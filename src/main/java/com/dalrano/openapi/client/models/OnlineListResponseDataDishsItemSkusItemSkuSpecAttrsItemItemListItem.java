/*
 * Models one SKU spec item with the keys price, spec_name, unit and weight, filled from a decoded
 * map by build and exposed through chaining accessors.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem extends TeaModel {
    /**
     * price is a boxed Integer and becomes null, not 0, when the key is missing; unboxing it for
     * arithmetic needs a null check first.
     */
    @NameInMap("price")
    public Integer price;

    @NameInMap("spec_name")
    public String specName;

    @NameInMap("unit")
    public String unit;

    /**
     * weight is a String, so it is kept exactly as the decoded map gives it, with no numeric
     * parsing here.
     */
    @NameInMap("weight")
    public String weight;

    /**
     * Uses the same four keys as ProductSpecAttrsItemItemListItem, so both models can be filled
     * from the same map shape through TeaModel.build.
     */
    public static OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem self = new OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setPrice(Integer price) {
        this.price = price;
        return this;
    }
    public Integer getPrice() {
        return this.price;
    }

    public OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }
    public String getSpecName() {
        return this.specName;
    }

    public OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

}

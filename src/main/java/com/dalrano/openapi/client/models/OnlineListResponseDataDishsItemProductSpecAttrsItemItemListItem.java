/*
 * Models one spec item of a product spec group with four wire keys (weight, price, spec_name and
 * unit), filled from a decoded map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OnlineListResponseDataDishsItemProductSpecAttrsItemItemListItem extends TeaModel {
    /**
     * weight is a String, while price below is an Integer; only price is numeric in this model, so
     * weight arithmetic needs parsing by the caller.
     */
    @NameInMap("weight")
    public String weight;

    /**
     * price is a boxed Integer and is null, not 0, when "price" is missing from the map.
     */
    @NameInMap("price")
    public Integer price;

    @NameInMap("spec_name")
    public String specName;

    @NameInMap("unit")
    public String unit;

    /**
     * Populates a fresh instance through TeaModel.build; the four keys match those of
     * SkuSpecAttrsItemItemListItem, so the same map can fill either type.
     */
    public static OnlineListResponseDataDishsItemProductSpecAttrsItemItemListItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemProductSpecAttrsItemItemListItem self = new OnlineListResponseDataDishsItemProductSpecAttrsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemProductSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

    public OnlineListResponseDataDishsItemProductSpecAttrsItemItemListItem setPrice(Integer price) {
        this.price = price;
        return this;
    }
    public Integer getPrice() {
        return this.price;
    }

    public OnlineListResponseDataDishsItemProductSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }
    public String getSpecName() {
        return this.specName;
    }

    public OnlineListResponseDataDishsItemProductSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

}

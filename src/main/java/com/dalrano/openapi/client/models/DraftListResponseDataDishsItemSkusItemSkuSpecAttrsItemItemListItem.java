/*
 * Holds one spec option inside a SKU spec group: spec name, unit, portion weight and price. It has
 * the same fields as the product spec option but is a separate class, so converting between them
 * means copying each field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem extends TeaModel {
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

    /**
     * 份量
     */
    @NameInMap("weight")
    public String weight;

    /**
     * 规格价格
     */
    @NameInMap("price")
    public Integer price;

    /**
     * Each call returns a fresh instance filled only from the keys spec_name, unit, weight and
     * price.
     */
    public static DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem self = new DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }
    public String getSpecName() {
        return this.specName;
    }

    public DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

    /**
     * Price is an Integer and may be null, so unboxing it into an int without a check throws
     * NullPointerException.
     */
    public DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem setPrice(Integer price) {
        this.price = price;
        return this;
    }
    public Integer getPrice() {
        return this.price;
    }

}

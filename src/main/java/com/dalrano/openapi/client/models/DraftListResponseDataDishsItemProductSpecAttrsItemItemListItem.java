/*
 * Holds one spec option within a product spec group of a draft dish: its name, unit, portion
 * weight and price. Unit and weight are free strings while price is an Integer, and build maps the
 * keys spec_name, unit, weight and price onto the fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem extends TeaModel {
    /**
     * 单位
     */
    @NameInMap("unit")
    public String unit;

    /**
     * 规格份量
     */
    @NameInMap("weight")
    public String weight;

    /**
     * 规格价格
     */
    @NameInMap("price")
    public Integer price;

    /**
     * 规格名称
     */
    @NameInMap("spec_name")
    public String specName;

    /**
     * Fields absent from the map stay null, so every getter here may return null.
     */
    public static DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem self = new DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

    /**
     * Price is stored as an Integer with no unit or scale applied here, so any conversion for
     * display is left to the caller.
     */
    public DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem setPrice(Integer price) {
        this.price = price;
        return this;
    }
    public Integer getPrice() {
        return this.price;
    }

    public DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }
    public String getSpecName() {
        return this.specName;
    }

}

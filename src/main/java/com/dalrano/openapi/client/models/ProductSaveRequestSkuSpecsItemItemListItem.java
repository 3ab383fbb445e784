/*
 * Holds one entry of a spec's item list in a product save request: external and internal SKU ids,
 * unit, weight, an integer price add-on, a default flag and a display name. build fills a fresh
 * instance from a map through TeaModel.build, which matches each map key to the field carrying the
 * same NameInMap name, for example "add_price" to addPrice. Each setter stores its value and
 * returns the same object, so calls can be chained in any order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * No field is marked required, so an item whose fields are all null is still a valid instance.
 * Every field is a boxed or reference type, so an absent key leaves null rather than zero or
 * false.
 */
public class ProductSaveRequestSkuSpecsItemItemListItem extends TeaModel {
    @NameInMap("out_sku_id")
    public String outSkuId;

    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("unit")
    public String unit;

    /**
     * Weight travels as a string, not a number, so any unit or formatting is carried exactly as
     * written.
     */
    @NameInMap("weight")
    public String weight;

    /**
     * Boxed Integer: null means no add-on was given, which is distinct from an explicit 0.
     */
    @NameInMap("add_price")
    public Integer addPrice;

    @NameInMap("is_default")
    public Boolean isDefault;

    @NameInMap("item_name")
    public String itemName;

    /**
     * Creates an empty instance first so TeaModel.build has a target to fill, then returns that
     * filled instance; any exception from the library's mapping propagates to the caller.
     */
    public static ProductSaveRequestSkuSpecsItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductSaveRequestSkuSpecsItemItemListItem self = new ProductSaveRequestSkuSpecsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public ProductSaveRequestSkuSpecsItemItemListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public ProductSaveRequestSkuSpecsItemItemListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public ProductSaveRequestSkuSpecsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public ProductSaveRequestSkuSpecsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

    public ProductSaveRequestSkuSpecsItemItemListItem setAddPrice(Integer addPrice) {
        this.addPrice = addPrice;
        return this;
    }
    public Integer getAddPrice() {
        return this.addPrice;
    }

    public ProductSaveRequestSkuSpecsItemItemListItem setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }
    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public ProductSaveRequestSkuSpecsItemItemListItem setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }
    public String getItemName() {
        return this.itemName;
    }

}

/*
 * Describes one option inside a SKU's spec group: its name, unit, weight, extra price, default
 * flag and the two SKU ids it refers to. When TeaModel.build copies a map into a fresh instance,
 * keys are matched by the NameInMap strings, not by Java field names. Setters return the instance
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Carries the same seven keys as DraftGetResponseDataProductsItemSkuSpecsItemItemListItem,
 * declared in another order; because mapping goes by key name, one source map fills the matching
 * fields of either class.
 */
public class DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem extends TeaModel {

    @NameInMap("unit")
    public String unit;

    /**
     * weight is a String, not a number, so arithmetic on it needs explicit parsing and handling of
     * values that do not parse.
     */
    @NameInMap("weight")
    public String weight;

    @NameInMap("add_price")
    public Integer addPrice;

    @NameInMap("is_default")
    public Boolean isDefault;

    @NameInMap("item_name")
    public String itemName;

    @NameInMap("out_sku_id")
    public String outSkuId;

    @NameInMap("sku_id")
    public String skuId;

    public static DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem self = new DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

    public DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem setAddPrice(Integer addPrice) {
        this.addPrice = addPrice;
        return this;
    }
    public Integer getAddPrice() {
        return this.addPrice;
    }

    public DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }
    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }
    public String getItemName() {
        return this.itemName;
    }

    public DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

}

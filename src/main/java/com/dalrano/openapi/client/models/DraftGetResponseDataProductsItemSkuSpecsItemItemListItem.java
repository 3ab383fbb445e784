/*
 * Holds one option entry from a spec group of a draft product's SKU specs. The Tea library's
 * NameInMap annotations map it to and from snake_case keys such as "sku_id" and "add_price". The
 * static build method creates an empty instance and passes it with a key/value map to
 * TeaModel.build, which copies matching entries into the fields. Each setter returns the same
 * instance so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DraftGetResponseDataProductsItemSkuSpecsItemItemListItem extends TeaModel {

    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("unit")
    public String unit;

    @NameInMap("weight")
    public String weight;

    /**
     * Boxed Integer, unlike the Long amounts on the SKU item model, so a missing "add_price" key
     * leaves null rather than zero; callers must null-check before unboxing.
     */
    @NameInMap("add_price")
    public Integer addPrice;

    @NameInMap("is_default")
    public Boolean isDefault;

    @NameInMap("item_name")
    public String itemName;

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Fields whose key is absent from the map stay null, since every field is a reference type
     * with no initializer.
     */
    public static DraftGetResponseDataProductsItemSkuSpecsItemItemListItem build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemSkuSpecsItemItemListItem self = new DraftGetResponseDataProductsItemSkuSpecsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DraftGetResponseDataProductsItemSkuSpecsItemItemListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public DraftGetResponseDataProductsItemSkuSpecsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public DraftGetResponseDataProductsItemSkuSpecsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

    public DraftGetResponseDataProductsItemSkuSpecsItemItemListItem setAddPrice(Integer addPrice) {
        this.addPrice = addPrice;
        return this;
    }
    public Integer getAddPrice() {
        return this.addPrice;
    }

    public DraftGetResponseDataProductsItemSkuSpecsItemItemListItem setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }
    public Boolean getIsDefault() {
        return this.isDefault;
    }

    public DraftGetResponseDataProductsItemSkuSpecsItemItemListItem setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }
    public String getItemName() {
        return this.itemName;
    }

    public DraftGetResponseDataProductsItemSkuSpecsItemItemListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

}

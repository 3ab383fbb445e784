/*
 * Describes one spec value chosen for a SKU, with its unit, weight, price and value name; build
 * reads them from the unit, weight, price and spec_name keys of a map, and each setter returns
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem extends TeaModel {
    /**
     * <strong>示例值：</strong>份
     */
    @NameInMap("unit")
    public String unit;

    /**
     * Weight is text, so units or ranges pass through unchanged; parse it before doing arithmetic.
     */
    @NameInMap("weight")
    public String weight;

    /**
     * Integer price, so the largest value it can hold is 2147483647; null means the map had no
     * price key.
     */
    @NameInMap("price")
    public Integer price;

    /**
     * <strong>示例值：</strong>绿色
     */
    @NameInMap("spec_name")
    public String specName;

    public static ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem self = new ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem();
        // A new instance per call keeps results built from different maps apart.
        return TeaModel.build(map, self);
    }

    /**
     * 单位
     */
    public ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    /**
     * 重量
     */
    public ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

    /**
     * 价格
     */
    public ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem setPrice(Integer price) {
        this.price = price;
        return this;
    }
    /**
     * Unboxing the result into an int throws NullPointerException when the price was absent.
     */
    public Integer getPrice() {
        return this.price;
    }

    /**
     * 规格值名称
     */
    public ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }
    public String getSpecName() {
        return this.specName;
    }

}

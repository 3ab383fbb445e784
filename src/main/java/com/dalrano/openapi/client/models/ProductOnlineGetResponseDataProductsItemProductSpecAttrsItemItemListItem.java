/*
 * Describes one spec value of a product, with its price, value name, unit and weight, which build
 * reads from the price, spec_name, unit and weight keys; the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemProductSpecAttrsItemItemListItem extends TeaModel {
    /**
     * <strong>示例值：</strong>200
     */
    @NameInMap("price")
    public Integer price;

    /**
     * <strong>示例值：</strong>大份
     */
    @NameInMap("spec_name")
    public String specName;

    /**
     * <strong>示例值：</strong>份
     */
    @NameInMap("unit")
    public String unit;

    /**
     * <strong>示例值：</strong>克
     */
    @NameInMap("weight")
    public String weight;

    public static ProductOnlineGetResponseDataProductsItemProductSpecAttrsItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemProductSpecAttrsItemItemListItem self = new ProductOnlineGetResponseDataProductsItemProductSpecAttrsItemItemListItem();
        // Missing keys leave their matching fields null.
        return TeaModel.build(map, self);
    }

    /**
     * 价格
     */
    public ProductOnlineGetResponseDataProductsItemProductSpecAttrsItemItemListItem setPrice(Integer price) {
        // Held as Integer, so the price tops out at 2147483647; the example value 200 fits with
        // ample room.
        this.price = price;
        return this;
    }
    /**
     * Returns an Integer object, so unboxing it into an int throws NullPointerException when the
     * price was absent.
     */
    public Integer getPrice() {
        return this.price;
    }

    /**
     * 规格值名称
     */
    public ProductOnlineGetResponseDataProductsItemProductSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }
    public String getSpecName() {
        return this.specName;
    }

    /**
     * 单位
     */
    public ProductOnlineGetResponseDataProductsItemProductSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    /**
     * 重量
     */
    public ProductOnlineGetResponseDataProductsItemProductSpecAttrsItemItemListItem setWeight(String weight) {
        // Weight is a String, not a number, so non-numeric text like the example value is kept as
        // is, and any arithmetic needs parsing first.
        this.weight = weight;
        return this;
    }
    public String getWeight() {
        return this.weight;
    }

}

/*
 * Holds one specification item inside a product spec group, with its price, spec name, unit and
 * weight mapped from price, spec_name, unit and weight. build fills it from a decoded response
 * map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 规格项具体信息列表
 */
public class ProductOnlineListResponseDataProductsItemProductSpecAttrsItemItemListItem extends TeaModel {
    /**
     * Price of this spec item as a boxed Integer, so values above 2147483647 cannot be held here.
     */
    @NameInMap("price")
    public Integer price;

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
     * 重量
     */
    @NameInMap("weight")
    public String weight;

    /**
     * Returns the instance populated by TeaModel.build.
     */
    public static ProductOnlineListResponseDataProductsItemProductSpecAttrsItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemProductSpecAttrsItemItemListItem self = new ProductOnlineListResponseDataProductsItemProductSpecAttrsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemProductSpecAttrsItemItemListItem setPrice(Integer price) {
        this.price = price;
        return this;
    }

    public Integer getPrice() {
        return this.price;
    }

    public ProductOnlineListResponseDataProductsItemProductSpecAttrsItemItemListItem setSpecName(String specName) {
        this.specName = specName;
        return this;
    }

    public String getSpecName() {
        return this.specName;
    }

    public ProductOnlineListResponseDataProductsItemProductSpecAttrsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * weight is kept as a String, so any unit or formatting is whatever the response supplied and
     * is not parsed here.
     */
    public ProductOnlineListResponseDataProductsItemProductSpecAttrsItemItemListItem setWeight(String weight) {
        this.weight = weight;
        return this;
    }

    public String getWeight() {
        return this.weight;
    }

}

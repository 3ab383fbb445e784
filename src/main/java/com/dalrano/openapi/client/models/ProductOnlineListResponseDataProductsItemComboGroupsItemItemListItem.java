/*
 * Models one entry in a combo group's item list: the product's id, name, unit, count, original
 * price and the merchant-supplied external id. build maps the response keys price, product_id,
 * product_name, unit, count and out_id onto the public fields, and each setter returns the same
 * instance so values can be chained while assembling an entry by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * item list
 */
public class ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem extends TeaModel {
    /**
     * SPU 原价
     */
    @NameInMap("price")
    public Long price;

    /**
     * SPU ID
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * SPU 名称
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * Unit label for the entry, kept as the raw string from the unit key.
     */
    @NameInMap("unit")
    public String unit;

    /**
     * 数量
     */
    @NameInMap("count")
    public Long count;

    /**
     * 商家填入的SPU 外部 ID
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * Fills a fresh instance from a decoded map through TeaModel.build; keys that are absent leave
     * their fields null, so callers check for null before unboxing.
     */
    public static ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem self = new ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    public ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    public ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Count is a boxed Long, so an entry without a count key reads back as null rather than zero.
     */
    public ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem setCount(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return this.count;
    }

    public ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

}

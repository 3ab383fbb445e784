/*
 * Describes one dish that can be added within an add-on dish group: its product id, title,
 * external id and price. TeaModel.build fills it from a decoded map, and the setters return this
 * so that values can be set in a chain. Every field is boxed, so any field whose key is missing
 * reads as null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineListResponseDataProductsItemAddDishGroupsItemItemListItem extends TeaModel {
    /**
     * Product id held as a Long; compare it with equals or after a null check, because == on boxed
     * Longs compares references outside the small cached range.
     */
    @NameInMap("product_id")
    public Long productId;

    // 商品标题
    @NameInMap("product_name")
    public String productName;

    // 商品外部 ID
    @NameInMap("out_id")
    public String outId;

    /**
     * Price kept as a raw Long, with no unit or currency applied or checked in this class.
     */
    @NameInMap("price")
    public Long price;

    /**
     * Creates an empty item and lets TeaModel.build copy the matching keys of map into it,
     * returning the same instance.
     */
    public static ProductOnlineListResponseDataProductsItemAddDishGroupsItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemAddDishGroupsItemItemListItem self = new ProductOnlineListResponseDataProductsItemAddDishGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemAddDishGroupsItemItemListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    public ProductOnlineListResponseDataProductsItemAddDishGroupsItemItemListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public ProductOnlineListResponseDataProductsItemAddDishGroupsItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public ProductOnlineListResponseDataProductsItemAddDishGroupsItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

}

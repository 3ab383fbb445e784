/*
 * Describes one item inside an add-dish group: its name, external id, price and product id. Each
 * is a boxed value that stays null when the map lacks its key. TeaModel.build fills it, and the
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemAddDishGroupsItemItemListItem extends TeaModel {
    /**
     * <p>sku名称</p>
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * <p>外部id</p>
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * <p>sku价格</p>
     */
    @NameInMap("price")
    public Long price;

    /**
     * <p>商品id</p>
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * Builds a new instance from one map in the group's item_list and lets library exceptions
     * propagate.
     */
    public static ProductOnlineGetResponseDataProductsItemAddDishGroupsItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemAddDishGroupsItemItemListItem self = new ProductOnlineGetResponseDataProductsItemAddDishGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineGetResponseDataProductsItemAddDishGroupsItemItemListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public ProductOnlineGetResponseDataProductsItemAddDishGroupsItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    /**
     * Price is a Long with no unit conversion here. Whatever integer the response carried is
     * stored and returned unchanged, and unboxing a null throws NullPointerException.
     */
    public ProductOnlineGetResponseDataProductsItemAddDishGroupsItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    /**
     * Uses the same product_id key and Long type as the top-level product entry, so the two values
     * can be compared with equals.
     */
    public ProductOnlineGetResponseDataProductsItemAddDishGroupsItemItemListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

}

/*
 * Represents one SKU line of an order-creation request: a nested goods-info model, price,
 * quantity, SKU id and id type, a string map named atts, and a discount amount. The static build
 * method fills an instance from a map through TeaModel.build, which also fills the nested
 * goods-info model from its own sub-map. Setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OrderCreateOrderRequestSkuListItem extends TeaModel {
    /**
     * Holds the nested model by reference, so changes made to the goods-info object after
     * setGoodsInfo are visible through this line item.
     */
    @NameInMap("goods_info")
    public OrderCreateOrderRequestSkuListItemGoodsInfo goodsInfo;

    @NameInMap("price")
    public Long price;

    /**
     * quantity is Integer and price is Long; neither is checked for sign, and they are never
     * multiplied together here, so any line total must be computed by the caller.
     */
    @NameInMap("quantity")
    public Integer quantity;

    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("sku_id_type")
    public Integer skuIdType;

    @NameInMap("atts")
    public Map<String, String> atts;

    @NameInMap("discount_amount")
    public Long discountAmount;

    public static OrderCreateOrderRequestSkuListItem build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestSkuListItem self = new OrderCreateOrderRequestSkuListItem();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestSkuListItem setGoodsInfo(OrderCreateOrderRequestSkuListItemGoodsInfo goodsInfo) {
        this.goodsInfo = goodsInfo;
        return this;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfo getGoodsInfo() {
        return this.goodsInfo;
    }

    public OrderCreateOrderRequestSkuListItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    public OrderCreateOrderRequestSkuListItem setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public OrderCreateOrderRequestSkuListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public OrderCreateOrderRequestSkuListItem setSkuIdType(Integer skuIdType) {
        this.skuIdType = skuIdType;
        return this;
    }

    public Integer getSkuIdType() {
        return this.skuIdType;
    }

    public OrderCreateOrderRequestSkuListItem setAtts(Map<String, String> atts) {
        this.atts = atts;
        return this;
    }

    public Map<String, String> getAtts() {
        return this.atts;
    }

    public OrderCreateOrderRequestSkuListItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }
}

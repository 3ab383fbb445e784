/*
 * Holds one product line of a queried order: the product id, SKU id and name, the original price
 * at purchase, the quantity and a nested product snapshot. build lets TeaModel.build fill the
 * fields from snake_case keys and turn snapshot_product into a SnapshotProduct object. No totals
 * or derived amounts are computed here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * The ids are strings, num is an Integer and originAmount is a Long. Arithmetic mixing num and
 * originAmount unboxes both and widens num to long, so a null in either throws
 * NullPointerException.
 */
public class TradeOrderQueryResponseDataOrdersItemProductsItem extends TeaModel {

    // 商品名称
    @NameInMap("product_name")
    public String productName;

    // 商品sku_id
    @NameInMap("sku_id")
    public String skuId;

    // 商品id
    @NameInMap("product_id")
    public String productId;

    // 购买时该商品原始售价
    @NameInMap("origin_amount")
    public Long originAmount;

    // 购买数量
    @NameInMap("num")
    public Integer num;

    // 商品快照
    @NameInMap("snapshot_product")
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProduct snapshotProduct;

    public static TradeOrderQueryResponseDataOrdersItemProductsItem build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemProductsItem self = new TradeOrderQueryResponseDataOrdersItemProductsItem();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    /**
     * The quantity is not checked, so zero or negative values are stored as given.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItem setNum(Integer num) {
        this.num = num;
        return this;
    }

    public Integer getNum() {
        return this.num;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItem setSnapshotProduct(TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProduct snapshotProduct) {
        this.snapshotProduct = snapshotProduct;
        return this;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProduct getSnapshotProduct() {
        return this.snapshotProduct;
    }
}

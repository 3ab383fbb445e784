/*
 * Describes one affiliated sku attached to a combination entry: product and sku ids, the
 * merchant's own product and sku ids, names, a count and a total price. Instances are filled by
 * build through TeaModel.build, which matches map keys to the @NameInMap names, or assembled with
 * the chained setters; every field may be null. The class stores totalAmount and count
 * independently and never derives one from the other, so a per-unit price must be computed by the
 * caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem extends TeaModel {
    /**
     * <p>总价格</p>
     */
    @NameInMap("total_amount")
    public Long totalAmount;

    /**
     * <p>数量</p>
     */
    @NameInMap("count")
    public Integer count;

    /**
     * <p>商品 ID</p>
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * <p>商品名称</p>
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * <p>商家商品 ID</p>
     */
    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * <p>商品SKU ID</p>
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * <p>商品SKU名称</p>
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * <p>商家SKU ID</p>
     */
    @NameInMap("sku_out_id")
    public String skuOutId;

    /**
     * Returns the instance populated by TeaModel.build; the Exception it declares must be handled
     * by the caller.
     */
    public static RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem build(Map<String, ?> map) throws Exception {
        RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem self = new RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem();
        return TeaModel.build(map, self);
    }

    /**
     * totalAmount is stored as given; a total of 600 with count 3 gives a unit price of 200 only
     * when the caller divides, and Long division truncates, so 700 over 3 yields 233.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public Long getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * count is an Integer and may be null or zero; dividing totalAmount by a zero count after
     * unboxing throws ArithmeticException, so check it before deriving a unit price.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    /**
     * productId and productOutId are separate fields read from separate keys, product_id and
     * product_out_id; setting one never fills the other, and the same holds for skuId and
     * skuOutId.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }
    public String getProductOutId() {
        return this.productOutId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemAffiliatedSkuListItem setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }
    public String getSkuOutId() {
        return this.skuOutId;
    }

}

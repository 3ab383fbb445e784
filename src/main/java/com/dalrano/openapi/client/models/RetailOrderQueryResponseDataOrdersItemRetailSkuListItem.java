/*
 * Represents one sku line of a retail order, with product and sku identifiers, names, count, unit
 * price and merchant discount, plus two nested lists: attribute entries and the entries of a
 * combination sku, typed by the element classes declared on skuAttr and itemList. build fills it
 * from a response map via TeaModel.build keyed by the @NameInMap names, and the chained setters
 * build it by hand. The class computes nothing itself; no line total is derived from count and
 * unitAmount, and the list setters keep the caller's list references.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class RetailOrderQueryResponseDataOrdersItemRetailSkuListItem extends TeaModel {
    /**
     * <p>商品外部 id</p>
     */
    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * <p>数量</p>
     */
    @NameInMap("count")
    public Integer count;

    /**
     * <p>商品名称</p>
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * <p>sku 外部 id</p>
     */
    @NameInMap("sku_out_id")
    public String skuOutId;

    /**
     * <p>sku 名称</p>
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * <p>用户购买的 sku id</p>
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * <p>sku 单价</p>
     */
    @NameInMap("unit_amount")
    public Long unitAmount;

    /**
     * <p>sku 属性</p>
     */
    @NameInMap("sku_attr")
    public List<RetailOrderQueryResponseDataOrdersItemRetailSkuListItemSkuAttrItem> skuAttr;

    /**
     * <p>商家优惠总金额</p>
     */
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    /**
     * <p>组合 sku 子项中的项目</p>
     */
    @NameInMap("item_list")
    public List<RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem> itemList;

    /**
     * <p>商品 ID</p>
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * Creates the instance and hands it to TeaModel.build together with the map; the Exception it
     * declares must be handled by the caller.
     */
    public static RetailOrderQueryResponseDataOrdersItemRetailSkuListItem build(Map<String, ?> map) throws Exception {
        RetailOrderQueryResponseDataOrdersItemRetailSkuListItem self = new RetailOrderQueryResponseDataOrdersItemRetailSkuListItem();
        return TeaModel.build(map, self);
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItem setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }
    public String getProductOutId() {
        return this.productOutId;
    }

    /**
     * count is a boxed Integer, so an absent value is null and must be checked before any
     * arithmetic.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItem setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }
    public String getSkuOutId() {
        return this.skuOutId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    /**
     * unitAmount is a Long while count is an Integer; multiplying them after unboxing widens count
     * to long, so 1500L * 2 yields 3000L as a line total without int overflow, but only when the
     * caller computes it.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItem setUnitAmount(Long unitAmount) {
        this.unitAmount = unitAmount;
        return this;
    }
    public Long getUnitAmount() {
        return this.unitAmount;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up through getSkuAttr, and passing null clears the attributes.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItem setSkuAttr(List<RetailOrderQueryResponseDataOrdersItemRetailSkuListItemSkuAttrItem> skuAttr) {
        this.skuAttr = skuAttr;
        return this;
    }
    /**
     * Returns the live list, not a copy; it is null when no attributes were set, so iterate only
     * after a null check.
     */
    public List<RetailOrderQueryResponseDataOrdersItemRetailSkuListItemSkuAttrItem> getSkuAttr() {
        return this.skuAttr;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItem setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    /**
     * Same reference behaviour as setSkuAttr: the list is kept as passed and the caller's later
     * edits remain visible.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItem setItemList(List<RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    /**
     * May return null for a sku without combination entries; each element carries its own merchant
     * discount, affiliated skus, weight and deduction data.
     */
    public List<RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItem> getItemList() {
        return this.itemList;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

}

/*
 * Holds one SKU attribute record of an item-list entry: a group name and key, an attribute name
 * and key, a number, an id, a product id and an upgrade price. build creates an instance and fills
 * it from a response map with TeaModel.build, while setters assign a single field and return this.
 * Records sit in the parent entry's skuAttrList and share no state with one another.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Each field stands alone; the class does not check that attrKey belongs to groupKey or that names
 * match keys.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem extends TeaModel {
    // 组名称
    @NameInMap("group_name")
    public String groupName;

    // 数量
    @NameInMap("num")
    public Long num;

    // 属性id
    @NameInMap("out_id")
    public String outId;

    // 商品商家编码
    @NameInMap("product_id")
    public String productId;

    // 属性升级价格
    @NameInMap("upgrade_price")
    public Long upgradePrice;

    // 属性码
    @NameInMap("attr_key")
    public String attrKey;

    // 属性名
    @NameInMap("attr_name")
    public String attrName;

    // 组码
    @NameInMap("group_key")
    public String groupKey;

    public static HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem build(java.util.Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem self = new HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Boxed Long, so an absent num stays null and must be checked before use in arithmetic such as
     * num times upgradePrice.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem setNum(Long num) {
        this.num = num;
        return this;
    }
    public Long getNum() {
        return this.num;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    /**
     * Stored as received; the class never adds it to the parent entry's price, so any combined
     * price is computed by the caller.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem setUpgradePrice(Long upgradePrice) {
        this.upgradePrice = upgradePrice;
        return this;
    }
    public Long getUpgradePrice() {
        return this.upgradePrice;
    }

    /**
     * Stores the key string as given; grouping records by groupKey and then attrKey is left to the
     * caller.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem setAttrKey(String attrKey) {
        this.attrKey = attrKey;
        return this;
    }
    public String getAttrKey() {
        return this.attrKey;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem setAttrName(String attrName) {
        this.attrName = attrName;
        return this;
    }
    public String getAttrName() {
        return this.attrName;
    }

    /**
     * Last setter; like the others it returns this, so a chain such as
     * setGroupKey("g").setAttrKey("k") leaves both values on the one instance.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem setGroupKey(String groupKey) {
        this.groupKey = groupKey;
        return this;
    }
    public String getGroupKey() {
        return this.groupKey;
    }

}

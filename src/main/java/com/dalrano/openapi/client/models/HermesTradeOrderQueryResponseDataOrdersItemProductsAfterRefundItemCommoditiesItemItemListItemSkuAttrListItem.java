/*
 * Describes one SKU attribute chosen on a set-meal item of the products left after refunds. It
 * holds the attribute's key and name, its group's key and name, a quantity, a price change, and
 * the value's third-party code and id. TeaModel.build copies each map value into the field whose
 * @NameInMap key matches and returns the filled instance. Nothing is marked required, so a missing
 * key leaves its field null. Each setter stores its value as given and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * One SKU attribute of a set-meal item that remains after refunds.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem extends TeaModel {
    /**
     * 改价导致的金额修改
     */
    @NameInMap("upgrade_price")
    public Long upgradePrice;

    /**
     * 属性key值
     */
    @NameInMap("attr_key")
    public String attrKey;

    /**
     * 属性名字
     */
    @NameInMap("attr_name")
    public String attrName;

    /**
     * sku属性类型对应编码
     */
    @NameInMap("group_key")
    public String groupKey;

    /**
     * sku属性类型
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * sku数量
     */
    @NameInMap("num")
    public Long num;

    /**
     * sku属性值编码
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * sku属性值id
     */
    @NameInMap("product_id")
    public String productId;

    public static HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stored as a signed Long with no range or sign check, exactly as the map supplies it.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem setUpgradePrice(Long upgradePrice) {
        this.upgradePrice = upgradePrice;
        return this;
    }
    public Long getUpgradePrice() {
        return this.upgradePrice;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem setAttrKey(String attrKey) {
        this.attrKey = attrKey;
        return this;
    }
    public String getAttrKey() {
        return this.attrKey;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem setAttrName(String attrName) {
        this.attrName = attrName;
        return this;
    }
    public String getAttrName() {
        return this.attrName;
    }

    /**
     * groupKey and groupName belong to the attribute's group, while attrKey and attrName belong to
     * the attribute itself.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem setGroupKey(String groupKey) {
        this.groupKey = groupKey;
        return this;
    }
    public String getGroupKey() {
        return this.groupKey;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * num is a boxed Long and may be null; check it before unboxing, since converting a null Long
     * to long throws NullPointerException.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem setNum(Long num) {
        this.num = num;
        return this;
    }
    public Long getNum() {
        return this.num;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    /**
     * productId and outId are both Strings, so ids must be compared with equals, not ==.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

}

/*
 * Holds one selected SKU attribute of an ordered item, pairing an attribute key and name with the
 * group they belong to, plus a quantity, a price adjustment and two identifiers. build fills the
 * fields from a decoded map through TeaModel.build, and setters return this for chaining without
 * checking anything.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 下单商品sku的详细信息
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem extends TeaModel {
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

    /**
     * A map missing some keys still builds successfully; the unmatched fields stay null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem();
        return TeaModel.build(map, self);
    }

    /**
     * upgradePrice is a signed Long with no range check, so a reduction can arrive as a negative
     * number. A null value is distinct from 0 and throws if unboxed.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem setUpgradePrice(Long upgradePrice) {
        this.upgradePrice = upgradePrice;
        return this;
    }
    public Long getUpgradePrice() {
        return this.upgradePrice;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem setAttrKey(String attrKey) {
        this.attrKey = attrKey;
        return this;
    }
    public String getAttrKey() {
        return this.attrKey;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem setAttrName(String attrName) {
        this.attrName = attrName;
        return this;
    }
    public String getAttrName() {
        return this.attrName;
    }

    /**
     * groupKey and groupName describe the group, while attrKey and attrName describe the chosen
     * attribute. They are stored independently, and nothing checks that a key and its name agree.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem setGroupKey(String groupKey) {
        this.groupKey = groupKey;
        return this;
    }
    public String getGroupKey() {
        return this.groupKey;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * num is a boxed Long; null and 0 are different states, and unboxing null throws
     * NullPointerException.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem setNum(Long num) {
        this.num = num;
        return this;
    }
    public Long getNum() {
        return this.num;
    }

    /**
     * outId and productId are both plain strings set separately; either may be null while the
     * other is filled.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

}

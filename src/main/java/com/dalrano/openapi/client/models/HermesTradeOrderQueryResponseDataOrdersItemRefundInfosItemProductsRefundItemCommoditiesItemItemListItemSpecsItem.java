/*
 * Holds one specification entry of an item-list entry: a value with its metric and type, a name,
 * and two SKU ids. build fills a new instance from a response map via TeaModel.build, and the
 * setters assign a single field each and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem extends TeaModel {
    /**
     * Kept as a String whatever valueType says; the class never parses or converts it.
     */
    @NameInMap("value")
    public String value;

    /**
     * Stored apart from value, so showing a value with its metric means reading both fields.
     */
    @NameInMap("value_metric")
    public String valueMetric;

    // 值的类型
    @NameInMap("value_type")
    public Integer valueType;

    /**
     * Every field but valueType is a String, and all stay null when their key is absent from the
     * map.
     */
    @NameInMap("name")
    public String name;

    /**
     * Carried per entry, so different specs in one list can hold different SKU ids; nothing here
     * checks them against the parent entry's ids.
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    @NameInMap("sku_id")
    public String skuId;

    /**
     * Returns a fresh instance after TeaModel.build has copied the matching map entries onto it;
     * conversion errors pass through as the declared Exception.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem build(java.util.Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem self = new HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem setValueMetric(String valueMetric) {
        this.valueMetric = valueMetric;
        return this;
    }
    public String getValueMetric() {
        return this.valueMetric;
    }

    /**
     * Takes an Integer code with no constants defined here, so callers compare raw numbers, and a
     * null clears the type.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem setValueType(Integer valueType) {
        this.valueType = valueType;
        return this;
    }
    public Integer getValueType() {
        return this.valueType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

}

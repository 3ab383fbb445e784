/*
 * Holds one spec entry of an item: a value with its metric, a numeric type code, a name, and the
 * spec's own SKU identifiers. build fills these fields from a decoded map through TeaModel.build,
 * and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 规格列表
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem extends TeaModel {
    /**
     * 规格值
     */
    @NameInMap("value")
    public String value;

    /**
     * 规格度量单位
     */
    @NameInMap("value_metric")
    public String valueMetric;

    /**
     * 规格类型
     */
    @NameInMap("value_type")
    public Integer valueType;

    /**
     * 规格名称
     */
    @NameInMap("name")
    public String name;

    /**
     * 规格对应三方ID（编码）
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * 规格ID
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * Keys absent from the map leave their field null. A spec with only name and value, for
     * example, builds without error and leaves the other four fields null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem setValueMetric(String valueMetric) {
        this.valueMetric = valueMetric;
        return this;
    }
    public String getValueMetric() {
        return this.valueMetric;
    }

    /**
     * valueType is a raw Integer code with no constants or checks here. Null means the key was
     * absent and must be checked before unboxing.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem setValueType(Integer valueType) {
        this.valueType = valueType;
        return this;
    }
    public Integer getValueType() {
        return this.valueType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * outSkuId and skuId repeat field names found on the parent item, but this class keeps no link
     * to the parent. A spec's identifiers may differ from, or be null alongside, the item's.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

}

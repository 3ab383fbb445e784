/*
 * Describes one spec of a set-meal item among the products left after refunds: its value with a
 * unit and a type code, its name, and its platform and third-party SKU ids. The static build
 * passes an empty instance and the map to TeaModel.build. That call fills the fields by their
 * @NameInMap keys and, since none is marked required, leaves any missing one null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * One spec of a set-meal item that remains after refunds.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem extends TeaModel {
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

    public static HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem();
        return TeaModel.build(map, self);
    }

    /**
     * value and valueMetric are separate Strings with no parsing, so a spec such as value "500"
     * with valueMetric "g" has to be joined or parsed by the caller.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem setValueMetric(String valueMetric) {
        this.valueMetric = valueMetric;
        return this;
    }
    public String getValueMetric() {
        return this.valueMetric;
    }

    /**
     * valueType is a boxed Integer and stays null when value_type is absent; compare it with
     * equals or intValue(), not ==.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem setValueType(Integer valueType) {
        this.valueType = valueType;
        return this;
    }
    public Integer getValueType() {
        return this.valueType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * skuId is a String here, whereas the draft-list product entry keeps sku_id as a Long, so
     * matching the two needs a conversion such as Long.toString.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

}

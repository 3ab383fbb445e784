/*
 * Holds one specification entry of a refunded product in a trade order query response: a typed
 * name and value pair with an optional unit of measure and two SKU identifiers. Instances come
 * from build, which fills the fields from a parsed map, or from chained setters, and no field is
 * checked or required here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem extends TeaModel {
    /**
     * <p>类型</p>
     */
    @NameInMap("value_type")
    public Integer valueType;

    /**
     * <p>名称</p>
     */
    @NameInMap("name")
    public String name;

    /**
     * <p>外部SKU ID</p>
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * <p>SKU ID</p>
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * <p>值</p>
     */
    @NameInMap("value")
    public String value;

    /**
     * <p>规格计量单位</p>
     */
    @NameInMap("value_metric")
    public String valueMetric;

    /**
     * Creates a blank instance and passes it to TeaModel.build, which copies map values into
     * fields by their NameInMap keys, for example value_metric into valueMetric and out_sku_id
     * into outSkuId.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem self = new HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem();
        return TeaModel.build(map, self);
    }

    /**
     * valueType is a nullable Integer whose codes nothing in this class interprets; compare it
     * with equals, since == on boxed Integer values outside the small cached range compares
     * references.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem setValueType(Integer valueType) {
        this.valueType = valueType;
        return this;
    }
    public Integer getValueType() {
        return this.valueType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    /**
     * value stays a String whatever valueType holds, so a caller wanting a number must parse it
     * and handle a null or non-numeric text.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem setValueMetric(String valueMetric) {
        this.valueMetric = valueMetric;
        return this;
    }
    public String getValueMetric() {
        return this.valueMetric;
    }

}

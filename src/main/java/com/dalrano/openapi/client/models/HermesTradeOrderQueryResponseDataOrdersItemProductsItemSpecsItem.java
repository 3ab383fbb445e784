/*
 * Holds one spec (type, name, sku ids, value and unit) of a product as ordered. build fills it
 * from a raw map through the Tea library, matching each field to the key in its @NameInMap, and
 * the setters return this so several can be chained. Its keys are the same as those of the
 * after-refund spec type, but the classes are separate, so values must be copied field by field to
 * move between them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * One spec of an ordered product.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem extends TeaModel {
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
     * Read from the sku_id key, which is separate from out_sku_id held in outSkuId.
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
     * Fields whose keys are missing from the map remain null rather than empty strings or zero.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem();
        return TeaModel.build(map, self);
    }

    /**
     * valueType is an Integer stored as given; no set of allowed codes is enforced here.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem setValueType(Integer valueType) {
        this.valueType = valueType;
        return this;
    }
    public Integer getValueType() {
        return this.valueType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem setValueMetric(String valueMetric) {
        this.valueMetric = valueMetric;
        return this;
    }
    public String getValueMetric() {
        return this.valueMetric;
    }

}

/*
 * Holds one name/value attribute of an ordered product. build fills both strings from the map keys
 * "name" and "value" through the Tea library. The setters return this, so both can be set in one
 * chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * One custom attribute of an ordered product.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsItemAttributesItem extends TeaModel {
    /**
     * 属性值
     */
    @NameInMap("value")
    public String value;

    /**
     * 属性名
     */
    @NameInMap("name")
    public String name;

    /**
     * A key absent from the map leaves that field null. Nothing here rejects an attribute that has
     * a name but no value.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsItemAttributesItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsItemAttributesItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsItemAttributesItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemAttributesItem setValue(String value) {
        this.value = value;
        return this;
    }

    public String getValue() {
        return this.value;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemAttributesItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}

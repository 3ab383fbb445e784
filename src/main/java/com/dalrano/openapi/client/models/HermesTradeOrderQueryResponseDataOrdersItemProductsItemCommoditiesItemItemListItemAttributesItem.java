/*
 * Holds one name and value pair from an item's custom attributes list, both stored as strings.
 * build fills the pair from a decoded map through TeaModel.build using the value and name keys,
 * and each setter returns the same object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 自定义信息
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemAttributesItem extends TeaModel {
    /**
     * 自定义信息值
     */
    @NameInMap("value")
    public String value;

    /**
     * 自定义信息名
     */
    @NameInMap("name")
    public String name;

    /**
     * A map lacking either key leaves that field null; nothing checks that a name is present when
     * a value is.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemAttributesItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemAttributesItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemAttributesItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemAttributesItem setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemAttributesItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}

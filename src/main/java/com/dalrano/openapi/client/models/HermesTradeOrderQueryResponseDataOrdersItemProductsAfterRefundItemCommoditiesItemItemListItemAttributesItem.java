/*
 * Holds one name and value attribute of a commodity line, filled by TeaModel.build from the
 * response map. It has the same shape as the product-level attribute pair but is a separate class,
 * so entries of one cannot be put in a list typed for the other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemAttributesItem extends TeaModel {
    @NameInMap("name")
    public String name;

    @NameInMap("value")
    public String value;

    /**
     * Fills a new pair from the map; a missing key leaves its field null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemAttributesItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemAttributesItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemAttributesItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so the value can be set in the same chained expression.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemAttributesItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemAttributesItem setValue(String value) {
        this.value = value;
        return this;
    }

    public String getValue() {
        return this.value;
    }

}

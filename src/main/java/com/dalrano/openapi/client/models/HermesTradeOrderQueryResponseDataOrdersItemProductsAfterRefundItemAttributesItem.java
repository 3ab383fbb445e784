/*
 * Holds one name and value attribute pair of a product entry, filled by TeaModel.build from a map
 * whose "name" and "value" keys land in the matching fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemAttributesItem extends TeaModel {
    @NameInMap("value")
    public String value;

    @NameInMap("name")
    public String name;

    /**
     * Builds a fresh instance from the map; keys other than name and value have no field here to
     * land in.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemAttributesItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemAttributesItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemAttributesItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so a pair can be filled inline as pair.setValue(v).setName(n).
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemAttributesItem setValue(String value) {
        this.value = value;
        return this;
    }

    public String getValue() {
        return this.value;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemAttributesItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}

/*
 * Holds one key/value attribute pair of a SKU inside a retail order query response. build fills it
 * from a map whose "attr_key" and "attr_value" entries go, through TeaModel.build, into the two
 * String fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RetailOrderQueryResponseDataOrdersItemRetailSkuListItemSkuAttrItem extends TeaModel {
    // Sku属性名
    @NameInMap("attr_key")
    public String attrKey;

    // Sku属性值
    @NameInMap("attr_value")
    public String attrValue;

    public static RetailOrderQueryResponseDataOrdersItemRetailSkuListItemSkuAttrItem build(java.util.Map<String, ?> map) throws Exception {
        RetailOrderQueryResponseDataOrdersItemRetailSkuListItemSkuAttrItem self = new RetailOrderQueryResponseDataOrdersItemRetailSkuListItemSkuAttrItem();
        return TeaModel.build(map, self);
    }

    /**
     * Neither field is marked required, so either may stay null. The setter stores its argument
     * unchanged and returns this for chaining.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemSkuAttrItem setAttrKey(String attrKey) {
        this.attrKey = attrKey;
        return this;
    }

    public String getAttrKey() {
        return this.attrKey;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemSkuAttrItem setAttrValue(String attrValue) {
        this.attrValue = attrValue;
        return this;
    }

    public String getAttrValue() {
        return this.attrValue;
    }

}

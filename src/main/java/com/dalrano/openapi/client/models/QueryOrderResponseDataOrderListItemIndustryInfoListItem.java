/*
 * Holds one key/value attribute from an order entry's industry info list, built from a map by
 * TeaModel.build using the annotated snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryOrderResponseDataOrderListItemIndustryInfoListItem extends TeaModel {
    /**
     * attr_key_name is optional, unlike attr_key and attr_value. Code that reads it must handle
     * null even when the required pair is present.
     */
    @NameInMap("attr_key_name")
    public String attrKeyName;

    /**
     * The required flags on attr_value and attr_key are declarative only: the setters accept null
     * and nothing in this class enforces them.
     */
    @NameInMap("attr_value")
    @Validation(required = true)
    public String attrValue;

    @NameInMap("attr_key")
    @Validation(required = true)
    public String attrKey;

    /**
     * Fills a new instance from the map. The three string fields are matched by their annotation
     * keys, not by the Java field names.
     */
    public static QueryOrderResponseDataOrderListItemIndustryInfoListItem build(Map<String, ?> map) throws Exception {
        QueryOrderResponseDataOrderListItemIndustryInfoListItem self = new QueryOrderResponseDataOrderListItemIndustryInfoListItem();
        return TeaModel.build(map, self);
    }

    public QueryOrderResponseDataOrderListItemIndustryInfoListItem setAttrKeyName(String attrKeyName) {
        this.attrKeyName = attrKeyName;
        return this;
    }

    public String getAttrKeyName() {
        return this.attrKeyName;
    }

    public QueryOrderResponseDataOrderListItemIndustryInfoListItem setAttrValue(String attrValue) {
        this.attrValue = attrValue;
        return this;
    }

    public String getAttrValue() {
        return this.attrValue;
    }

    public QueryOrderResponseDataOrderListItemIndustryInfoListItem setAttrKey(String attrKey) {
        this.attrKey = attrKey;
        return this;
    }

    public String getAttrKey() {
        return this.attrKey;
    }
}

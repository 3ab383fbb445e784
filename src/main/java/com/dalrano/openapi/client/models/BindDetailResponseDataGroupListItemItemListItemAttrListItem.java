/*
 * Key-value attribute attached to an item in the bind-detail payload, filled from the "attr_key"
 * and "attr_value" map entries. Both strings are marked required, but the setters do not check for
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BindDetailResponseDataGroupListItemItemListItemAttrListItem extends TeaModel {

    /**
     * attr 值
     */
    @NameInMap("attr_value")
    @Validation(required = true)
    public String attrValue;

    /**
     * attr key
     */
    @NameInMap("attr_key")
    @Validation(required = true)
    public String attrKey;

    /**
     * The declaration order of the fields, with value before key, does not matter to build, which
     * looks up each field by its NameInMap key.
     */
    public static BindDetailResponseDataGroupListItemItemListItemAttrListItem build(java.util.Map<String, ?> map) throws Exception {
        BindDetailResponseDataGroupListItemItemListItemAttrListItem self = new BindDetailResponseDataGroupListItemItemListItemAttrListItem();
        return TeaModel.build(map, self);
    }

    /**
     * attr 值
     *
     * @param attrValue - attr 值
     */
    public BindDetailResponseDataGroupListItemItemListItemAttrListItem setAttrValue(String attrValue) {
        this.attrValue = attrValue;
        return this;
    }
    public String getAttrValue() {
        return this.attrValue;
    }

    /**
     * attr key
     *
     * @param attrKey - attr key
     */
    public BindDetailResponseDataGroupListItemItemListItemAttrListItem setAttrKey(String attrKey) {
        this.attrKey = attrKey;
        return this;
    }
    public String getAttrKey() {
        return this.attrKey;
    }

}

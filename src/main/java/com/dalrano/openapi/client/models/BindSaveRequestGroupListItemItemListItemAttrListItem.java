/*
 * Carries one attribute of an item as a key/value string pair, mapped from attr_key and
 * attr_value. Both fields are marked required for Tea validation, though build and the setters
 * accept null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BindSaveRequestGroupListItemItemListItemAttrListItem extends TeaModel {
    @NameInMap("attr_value")
    @Validation(required = true)
    public String attrValue;

    @NameInMap("attr_key")
    @Validation(required = true)
    public String attrKey;

    /**
     * Fills a new instance from a map by the snake_case keys; a map lacking attr_key yields a
     * model whose attrKey is null, since this method itself performs no check.
     */
    public static BindSaveRequestGroupListItemItemListItemAttrListItem build(Map<String, ?> map) throws Exception {
        BindSaveRequestGroupListItemItemListItemAttrListItem self = new BindSaveRequestGroupListItemItemListItemAttrListItem();
        return TeaModel.build(map, self);
    }

    public BindSaveRequestGroupListItemItemListItemAttrListItem setAttrValue(String attrValue) {
        this.attrValue = attrValue;
        return this;
    }

    public String getAttrValue() {
        return this.attrValue;
    }

    public BindSaveRequestGroupListItemItemListItemAttrListItem setAttrKey(String attrKey) {
        this.attrKey = attrKey;
        return this;
    }

    public String getAttrKey() {
        return this.attrKey;
    }

}

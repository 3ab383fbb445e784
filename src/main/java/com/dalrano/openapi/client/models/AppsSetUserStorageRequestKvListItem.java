/*
 * Holds one key-value pair for the set-storage request's kvList. Both key and value are strings
 * flagged required, so an item missing either fails validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AppsSetUserStorageRequestKvListItem extends TeaModel {

    // This parameter is required.
    @NameInMap("value")
    @Validation(required = true)
    public String value;

    // This parameter is required.
    @NameInMap("key")
    @Validation(required = true)
    public String key;

    /**
     * Creates an empty pair and lets TeaModel.build fill value and key from the map entries
     * "value" and "key".
     */
    public static AppsSetUserStorageRequestKvListItem build(Map<String, ?> map) throws Exception {
        AppsSetUserStorageRequestKvListItem self = new AppsSetUserStorageRequestKvListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so an item can be written as new
     * AppsSetUserStorageRequestKvListItem().setKey(k).setValue(v).
     */
    public AppsSetUserStorageRequestKvListItem setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

    public AppsSetUserStorageRequestKvListItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }
}

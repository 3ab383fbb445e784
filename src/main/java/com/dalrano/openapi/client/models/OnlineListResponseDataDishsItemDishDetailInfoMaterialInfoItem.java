/*
 * Models one material_info element as three wire keys (key, name and value), filled from a decoded
 * map by build and read or set through chaining accessors.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OnlineListResponseDataDishsItemDishDetailInfoMaterialInfoItem extends TeaModel {
    /**
     * value holds a list of strings, not a single string, so one key/name pair can carry several
     * entries, and it stays null when the map has no "value" key.
     */
    @NameInMap("value")
    public List<String> value;

    @NameInMap("key")
    public String key;

    @NameInMap("name")
    public String name;

    /**
     * Same pattern as the other models here: a fresh instance is populated by TeaModel.build, and
     * any exception from that population reaches the caller.
     */
    public static OnlineListResponseDataDishsItemDishDetailInfoMaterialInfoItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemDishDetailInfoMaterialInfoItem self = new OnlineListResponseDataDishsItemDishDetailInfoMaterialInfoItem();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemDishDetailInfoMaterialInfoItem setValue(List<String> value) {
        this.value = value;
        return this;
    }
    public List<String> getValue() {
        return this.value;
    }

    public OnlineListResponseDataDishsItemDishDetailInfoMaterialInfoItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

    public OnlineListResponseDataDishsItemDishDetailInfoMaterialInfoItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}

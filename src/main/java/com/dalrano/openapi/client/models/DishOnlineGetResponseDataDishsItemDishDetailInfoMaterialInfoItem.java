/*
 * Models one material_info entry as a key, a display name and a list of string values. It is
 * filled from a map by the static build, or field by field through chained setters that each store
 * the reference they are given and return the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishOnlineGetResponseDataDishsItemDishDetailInfoMaterialInfoItem extends TeaModel {
    /**
     * One key can carry several strings here, so callers should read the whole list rather than
     * only its first element.
     */
    @NameInMap("value")
    public List<String> value;

    @NameInMap("key")
    public String key;

    @NameInMap("name")
    public String name;

    /**
     * Creates an empty instance and lets TeaModel.build copy map entries into the fields matched
     * by their NameInMap keys.
     */
    public static DishOnlineGetResponseDataDishsItemDishDetailInfoMaterialInfoItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemDishDetailInfoMaterialInfoItem self = new DishOnlineGetResponseDataDishsItemDishDetailInfoMaterialInfoItem();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemDishDetailInfoMaterialInfoItem setValue(List<String> value) {
        this.value = value;
        return this;
    }
    public List<String> getValue() {
        return this.value;
    }

    public DishOnlineGetResponseDataDishsItemDishDetailInfoMaterialInfoItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

    public DishOnlineGetResponseDataDishsItemDishDetailInfoMaterialInfoItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}

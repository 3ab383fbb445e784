/*
 * Models one material entry in a dish's detail information, with a key, a name and a list of value
 * strings. build fills a fresh instance from a decoded map through TeaModel.build, and the setters
 * store values unchanged and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemDishDetailInfoMaterialInfoItem extends TeaModel {
    /**
     * A plain String, and no fixed set of values is checked here.
     */
    @NameInMap("key")
    public String key;

    // 具体值（成分中的具体食材名字）
    @NameInMap("name")
    public String name;

    // 含量
    @NameInMap("value")
    public java.util.List<String> value;

    public static DishDraftGetResponseDataDishsItemDishDetailInfoMaterialInfoItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemDishDetailInfoMaterialInfoItem self = new DishDraftGetResponseDataDishsItemDishDetailInfoMaterialInfoItem();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemDishDetailInfoMaterialInfoItem setKey(String key) {
        this.key = key;
        return this;
    }

    public String getKey() {
        return this.key;
    }

    public DishDraftGetResponseDataDishsItemDishDetailInfoMaterialInfoItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * value is a list of strings rather than a single string, so one entry can carry several
     * amounts. The list is kept by reference.
     */
    public DishDraftGetResponseDataDishsItemDishDetailInfoMaterialInfoItem setValue(java.util.List<String> value) {
        this.value = value;
        return this;
    }

    public java.util.List<String> getValue() {
        return this.value;
    }
}

/*
 * Holds one material entry of a dish's detail info from a draft list response, as a key, a display
 * name and a list of string values. build fills a new instance from a map whose keys match the
 * @NameInMap names, and each setter returns the same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class DraftListResponseDataDishsItemDishDetailInfoMaterialInfoItem extends TeaModel {
    @NameInMap("key")
    public String key;

    @NameInMap("name")
    public String name;

    /**
     * Holds several strings per entry, and stays null unless it is set or present in the map.
     */
    @NameInMap("value")
    public List<String> value;

    public static DraftListResponseDataDishsItemDishDetailInfoMaterialInfoItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemDishDetailInfoMaterialInfoItem self = new DraftListResponseDataDishsItemDishDetailInfoMaterialInfoItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemDishDetailInfoMaterialInfoItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

    public DraftListResponseDataDishsItemDishDetailInfoMaterialInfoItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public DraftListResponseDataDishsItemDishDetailInfoMaterialInfoItem setValue(List<String> value) {
        this.value = value;
        return this;
    }
    public List<String> getValue() {
        return this.value;
    }

}

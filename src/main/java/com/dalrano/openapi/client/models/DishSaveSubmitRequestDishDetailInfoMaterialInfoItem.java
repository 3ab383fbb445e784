/*
 * Describes one material entry as a string key with a list of value records. Instances are built
 * from a map or through chained setters and collected in the detail info's materialInfo list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishSaveSubmitRequestDishDetailInfoMaterialInfoItem extends TeaModel {
    /**
     * A list of wrapper objects rather than plain strings. Each string sits in a value record, for
     * example [{"value": "a"}, {"value": "b"}].
     */
    @NameInMap("value")
    public List<DishSaveSubmitRequestDishDetailInfoMaterialInfoItemValueItem> value;

    /**
     * No uniqueness is enforced, so two entries in materialInfo may share a key.
     */
    @NameInMap("key")
    public String key;

    public static DishSaveSubmitRequestDishDetailInfoMaterialInfoItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestDishDetailInfoMaterialInfoItem self = new DishSaveSubmitRequestDishDetailInfoMaterialInfoItem();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestDishDetailInfoMaterialInfoItem setValue(List<DishSaveSubmitRequestDishDetailInfoMaterialInfoItemValueItem> value) {
        this.value = value;
        return this;
    }

    public List<DishSaveSubmitRequestDishDetailInfoMaterialInfoItemValueItem> getValue() {
        return this.value;
    }

    public DishSaveSubmitRequestDishDetailInfoMaterialInfoItem setKey(String key) {
        this.key = key;
        return this;
    }

    public String getKey() {
        return this.key;
    }
}

/*
 * Wraps a single string value for a material entry, created from a map or through the chained
 * setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestDishDetailInfoMaterialInfoItemValueItem extends TeaModel {
    /**
     * Field and map key share the name "value" with the list field of the enclosing entry model.
     * Only the nesting level tells them apart.
     */
    @NameInMap("value")
    public String value;

    public static DishSaveSubmitRequestDishDetailInfoMaterialInfoItemValueItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestDishDetailInfoMaterialInfoItemValueItem self = new DishSaveSubmitRequestDishDetailInfoMaterialInfoItemValueItem();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestDishDetailInfoMaterialInfoItemValueItem setValue(String value) {
        this.value = value;
        return this;
    }

    public String getValue() {
        return this.value;
    }
}

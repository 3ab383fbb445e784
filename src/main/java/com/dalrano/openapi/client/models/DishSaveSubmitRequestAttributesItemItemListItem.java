/*
 * Holds a single attribute option with just a name, created from a map or via the chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestAttributesItemItemListItem extends TeaModel {
    @NameInMap("name")
    public String name;

    /**
     * The only key read is "name"; a map without it yields an instance whose name is null.
     */
    public static DishSaveSubmitRequestAttributesItemItemListItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestAttributesItemItemListItem self = new DishSaveSubmitRequestAttributesItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestAttributesItemItemListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }
}

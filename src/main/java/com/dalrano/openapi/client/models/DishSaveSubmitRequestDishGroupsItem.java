/*
 * References one existing menu group by id for the request's dishGroups list. It is built from a
 * map or through the chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestDishGroupsItem extends TeaModel {
    /**
     * Read from the key dish_group_id; a map keyed group_id, as used by the added-group model,
     * leaves this null.
     */
    @NameInMap("dish_group_id")
    public Long dishGroupId;

    public static DishSaveSubmitRequestDishGroupsItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestDishGroupsItem self = new DishSaveSubmitRequestDishGroupsItem();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestDishGroupsItem setDishGroupId(Long dishGroupId) {
        this.dishGroupId = dishGroupId;
        return this;
    }

    public Long getDishGroupId() {
        return this.dishGroupId;
    }
}

/*
 * Models a single attribute entry that holds only its name, built from a decoded map by
 * TeaModel.build and read or changed through a chained setter and a getter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemAttributesItemItemListItem extends TeaModel {
    //属性名
    @NameInMap("name")
    public String name;

    public static DishDraftGetResponseDataDishsItemAttributesItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemAttributesItemItemListItem self = new DishDraftGetResponseDataDishsItemAttributesItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the name as given, and null and empty strings are both accepted.
     */
    public DishDraftGetResponseDataDishsItemAttributesItemItemListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }
}

/*
 * Holds a single attribute name inside an attribute group. build copies the name key from the map
 * through TeaModel.build and leaves the field null when the key is absent. The setter returns this
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 属性组中的一个属性。
 */
public class DraftListResponseDataDishsItemAttributesItemItemListItem extends TeaModel {
    //属性名
    @NameInMap("name")
    public String name;

    public static DraftListResponseDataDishsItemAttributesItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemAttributesItemItemListItem self = new DraftListResponseDataDishsItemAttributesItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemAttributesItemItemListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }
}

/*
 * Holds one attribute value, a single name string, filled from a map by build through
 * TeaModel.build; setName returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemAttributesItemItemListItem extends TeaModel {
    /**
     * 属性信息
     */
    @NameInMap("name")
    public String name;

    /**
     * A missing name key leaves the field null rather than empty.
     */
    public static DishOnlineGetResponseDataDishsItemAttributesItemItemListItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemAttributesItemItemListItem self = new DishOnlineGetResponseDataDishsItemAttributesItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemAttributesItemItemListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}

/*
 * Models one attribute group of a dish: a group name and a list of attribute entries, each built
 * by TeaModel.build into DishOnlineGetResponseDataDishsItemAttributesItemItemListItem. Setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishOnlineGetResponseDataDishsItemAttributesItem extends TeaModel {
    /**
     * 属性名称
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * itemList is null, not empty, when item_list is missing, and the setter stores the caller's
     * list itself.
     */
    @NameInMap("item_list")
    public List<DishOnlineGetResponseDataDishsItemAttributesItemItemListItem> itemList;

    /**
     * Fills a new instance from the map through TeaModel.build, converting each item_list element
     * map.
     */
    public static DishOnlineGetResponseDataDishsItemAttributesItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemAttributesItem self = new DishOnlineGetResponseDataDishsItemAttributesItem();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemAttributesItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    public DishOnlineGetResponseDataDishsItemAttributesItem setItemList(List<DishOnlineGetResponseDataDishsItemAttributesItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemAttributesItemItemListItem> getItemList() {
        return this.itemList;
    }

}

/*
 * Groups product specification options under a group name, with each option held as an item-list
 * entry model. build fills both fields from a map with the keys item_list and group_name, and the
 * fluent setters let a caller assemble the same structure by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishOnlineGetResponseDataDishsItemProductSpecAttrsItem extends TeaModel {
    /**
     * Each element is one option in this group; the setter stores the list reference as given, so
     * it is shared with the caller.
     */
    @NameInMap("item_list")
    public List<DishOnlineGetResponseDataDishsItemProductSpecAttrsItemItemListItem> itemList;

    @NameInMap("group_name")
    public String groupName;

    /**
     * Returns the instance produced by TeaModel.build, which writes map values into the fields
     * matched by their NameInMap names.
     */
    public static DishOnlineGetResponseDataDishsItemProductSpecAttrsItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemProductSpecAttrsItem self = new DishOnlineGetResponseDataDishsItemProductSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemProductSpecAttrsItem setItemList(List<DishOnlineGetResponseDataDishsItemProductSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemProductSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public DishOnlineGetResponseDataDishsItemProductSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}

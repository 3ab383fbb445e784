/*
 * Groups attribute values under a name: a group name and its item list, each item built from the
 * name-only item model, filled from a response map by build and changed through chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OnlineListResponseDataDishsItemAttributesItem extends TeaModel {
    /**
     * <strong>description：</strong>规格值列表,最多一个<br>
     * <strong>debugDemo：</strong><br>
     */
    @NameInMap("item_list")
    public List<OnlineListResponseDataDishsItemAttributesItemItemListItem> itemList;

    /**
     * <strong>description：</strong>annotation<br>
     * <strong>e.g.：</strong> 规格<br>
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * Fills item_list and group_name from the map into a fresh instance.
     */
    public static OnlineListResponseDataDishsItemAttributesItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemAttributesItem self = new OnlineListResponseDataDishsItemAttributesItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stored by reference without a size check, so a list of any length set here is returned
     * unchanged by getItemList.
     */
    public OnlineListResponseDataDishsItemAttributesItem setItemList(List<OnlineListResponseDataDishsItemAttributesItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<OnlineListResponseDataDishsItemAttributesItemItemListItem> getItemList() {
        return this.itemList;
    }

    public OnlineListResponseDataDishsItemAttributesItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}

/*
 * Models one add-on group of a dish: a group id and name plus the list of items offered in it,
 * filled from a response map by build through the @NameInMap keys. Setters assign and return this
 * for chaining, and the item list is stored by reference.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OnlineListResponseDataDishsItemAddDishGroupsItem extends TeaModel {
    /**
     * <strong>description：</strong>子规格列表(outAddDishItem)<br>
     */
    @NameInMap("item_list")
    public List<OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem> itemList;

    /**
     * <strong>description：</strong>小料作为组(用于正餐商家)<br>
     * <strong>e.g.：</strong> 1429<br>
     */
    @NameInMap("group_id")
    public Long groupId;

    /**
     * <strong>description：</strong>小料组名称<br>
     * <strong>e.g.：</strong> 芝麻酱小料组<br>
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * Fills a fresh instance from a map keyed item_list, group_id and group_name; the returned
     * object is the same one that was filled.
     */
    public static OnlineListResponseDataDishsItemAddDishGroupsItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemAddDishGroupsItem self = new OnlineListResponseDataDishsItemAddDishGroupsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The list is not copied, so edits to it after this call show through getItemList.
     */
    public OnlineListResponseDataDishsItemAddDishGroupsItem setItemList(List<OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<OnlineListResponseDataDishsItemAddDishGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public OnlineListResponseDataDishsItemAddDishGroupsItem setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }
    public Long getGroupId() {
        return this.groupId;
    }

    public OnlineListResponseDataDishsItemAddDishGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}

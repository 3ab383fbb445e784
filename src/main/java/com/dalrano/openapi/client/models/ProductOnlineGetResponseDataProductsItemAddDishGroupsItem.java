/*
 * Models one add-dish group inside a product entry: a group id and name plus the list of items
 * offered in it. TeaModel.build fills it from one element of the add_dish_groups list, and chained
 * setters can change it afterwards.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemAddDishGroupsItem extends TeaModel {
    /**
     * Each element model carries its own product id, name, out id and price. An absent item_list
     * key leaves this null.
     */
    @NameInMap("item_list")
    public List<ProductOnlineGetResponseDataProductsItemAddDishGroupsItemItemListItem> itemList;

    /**
     * <p>分组唯一id</p>
     */
    @NameInMap("group_id")
    public Long groupId;

    /**
     * <p>分组名称</p>
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * Same build pattern as the parent model: a fresh instance filled by TeaModel.build, with any
     * exception passed through to the caller.
     */
    public static ProductOnlineGetResponseDataProductsItemAddDishGroupsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemAddDishGroupsItem self = new ProductOnlineGetResponseDataProductsItemAddDishGroupsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference itself, so the caller and this group share one list.
     */
    public ProductOnlineGetResponseDataProductsItemAddDishGroupsItem setItemList(List<ProductOnlineGetResponseDataProductsItemAddDishGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemAddDishGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public ProductOnlineGetResponseDataProductsItemAddDishGroupsItem setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }
    public Long getGroupId() {
        return this.groupId;
    }

    public ProductOnlineGetResponseDataProductsItemAddDishGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}

/*
 * Groups add-dish options under a group name, holding a list of
 * DraftGetResponseDataProductsItemAddDishListItemItemListItem entries; it sits in the addDishList
 * of a product item. build fills a new instance from a map via TeaModel.build using the NameInMap
 * keys, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DraftGetResponseDataProductsItemAddDishListItem extends TeaModel {
    /**
     * 分组名称
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * 加菜列表
     */
    @NameInMap("item_list")
    public List<DraftGetResponseDataProductsItemAddDishListItemItemListItem> itemList;

    public static DraftGetResponseDataProductsItemAddDishListItem build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemAddDishListItem self = new DraftGetResponseDataProductsItemAddDishListItem();
        return TeaModel.build(map, self);
    }

    public DraftGetResponseDataProductsItemAddDishListItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * The list is stored by reference, not copied, so edits made through getItemList change this
     * model.
     */
    public DraftGetResponseDataProductsItemAddDishListItem setItemList(List<DraftGetResponseDataProductsItemAddDishListItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<DraftGetResponseDataProductsItemAddDishListItemItemListItem> getItemList() {
        return this.itemList;
    }
}

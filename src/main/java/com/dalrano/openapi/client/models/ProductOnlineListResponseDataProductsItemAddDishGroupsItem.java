/*
 * Represents one add-on dish group inside a product entry, made up of a group id, a group name and
 * the list of dishes in that group, each built as its own item model. The static build method
 * fills an instance from a decoded map through TeaModel.build, and the chaining setters and the
 * getters share the public fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineListResponseDataProductsItemAddDishGroupsItem extends TeaModel {
    /**
     * Entries of item_list, each one an item model with its own product id, name, external id and
     * price; the list stays null when the key is absent.
     */
    @NameInMap("item_list")
    public List<ProductOnlineListResponseDataProductsItemAddDishGroupsItemItemListItem> itemList;

    @NameInMap("group_id")
    public Long groupId;

    @NameInMap("group_name")
    public String groupName;

    /**
     * Fills a new instance from map by NameInMap keys through TeaModel.build and returns that
     * instance; exceptions propagate unchanged.
     */
    public static ProductOnlineListResponseDataProductsItemAddDishGroupsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemAddDishGroupsItem self = new ProductOnlineListResponseDataProductsItemAddDishGroupsItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemAddDishGroupsItem setItemList(List<ProductOnlineListResponseDataProductsItemAddDishGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemAddDishGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public ProductOnlineListResponseDataProductsItemAddDishGroupsItem setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public ProductOnlineListResponseDataProductsItemAddDishGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

}

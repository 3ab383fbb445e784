/*
 * Represents one named attribute group of a product, which pairs a group name with a list of
 * attribute entries that each hold a name. TeaModel.build fills it from a decoded map, and the
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineListResponseDataProductsItemAttributesItem extends TeaModel {
    // 属性分组名称
    @NameInMap("group_name")
    public String groupName;

    /**
     * Attribute entries of this group, read from item_list; the list stays null when the key is
     * absent, and each entry is its own model built from a sub-map.
     */
    @NameInMap("item_list")
    public List<ProductOnlineListResponseDataProductsItemAttributesItemItemListItem> itemList;

    /**
     * Creates an empty group and lets TeaModel.build copy the keys of map into it, returning that
     * same instance.
     */
    public static ProductOnlineListResponseDataProductsItemAttributesItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemAttributesItem self = new ProductOnlineListResponseDataProductsItemAttributesItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemAttributesItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Stores the given list without copying, so later edits the caller makes to that list show up
     * here.
     */
    public ProductOnlineListResponseDataProductsItemAttributesItem setItemList(List<ProductOnlineListResponseDataProductsItemAttributesItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemAttributesItemItemListItem> getItemList() {
        return this.itemList;
    }

}

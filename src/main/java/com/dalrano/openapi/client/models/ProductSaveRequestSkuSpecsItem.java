/*
 * Defines one spec group of a SKU: a group name and its list of value items. build fills the name
 * and converts each item_list element into an item model. For example, a map with group_name color
 * and an item_list of two item maps becomes one group holding two items.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

// Group ( 定义规格名)
public class ProductSaveRequestSkuSpecsItem extends TeaModel {

    // 规格名
    @NameInMap("group_name")
    public String groupName;

    // Item(定义规格值)
    @NameInMap("item_list")
    public java.util.List<ProductSaveRequestSkuSpecsItemItemListItem> itemList;

    /**
     * Each element of item_list is converted into its own item instance, so the list size is
     * preserved one to one.
     */
    public static ProductSaveRequestSkuSpecsItem build(java.util.Map<String, ?> map) throws Exception {
        ProductSaveRequestSkuSpecsItem self = new ProductSaveRequestSkuSpecsItem();
        return TeaModel.build(map, self);
    }

    public ProductSaveRequestSkuSpecsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * The list reference is kept as given, so items added to that list after this call also appear
     * in this group.
     */
    public ProductSaveRequestSkuSpecsItem setItemList(java.util.List<ProductSaveRequestSkuSpecsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public java.util.List<ProductSaveRequestSkuSpecsItemItemListItem> getItemList() {
        return this.itemList;
    }

}

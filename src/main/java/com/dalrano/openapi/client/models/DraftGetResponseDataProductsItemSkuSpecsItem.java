/*
 * Models one spec group of a SKU, pairing a group name with a list of
 * DraftGetResponseDataProductsItemSkuSpecsItemItemListItem entries; build fills it from a map
 * through TeaModel.build using the item_list and group_name keys, and both setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DraftGetResponseDataProductsItemSkuSpecsItem extends TeaModel {
    @NameInMap("item_list")
    public List<DraftGetResponseDataProductsItemSkuSpecsItemItemListItem> itemList;

    @NameInMap("group_name")
    public String groupName;

    public static DraftGetResponseDataProductsItemSkuSpecsItem build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemSkuSpecsItem self = new DraftGetResponseDataProductsItemSkuSpecsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The list is kept by reference, not copied, so changes made through getItemList alter this
     * group.
     */
    public DraftGetResponseDataProductsItemSkuSpecsItem setItemList(List<DraftGetResponseDataProductsItemSkuSpecsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<DraftGetResponseDataProductsItemSkuSpecsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public DraftGetResponseDataProductsItemSkuSpecsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }
}

/*
 * Describes one spec attribute group of a SKU: a group name and its option items. It has the same
 * shape as the product-level spec group but uses its own item model, so the two are different
 * types even when their data matches.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItem extends TeaModel {
    @NameInMap("group_name")
    public String groupName;

    @NameInMap("item_list")
    public List<DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> itemList;

    public static DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItem self = new DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Replaces the whole list rather than appending to it, and returns this for chaining.
     */
    public DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItem setItemList(List<DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

}

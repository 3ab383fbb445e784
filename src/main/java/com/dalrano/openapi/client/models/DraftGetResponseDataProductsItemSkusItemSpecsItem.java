/*
 * Groups one named set of spec options for a SKU: a group name plus the list of option entries
 * that belong to it. build fills both fields from a map through TeaModel.build, and the two
 * setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DraftGetResponseDataProductsItemSkusItemSpecsItem extends TeaModel {

    /**
     * Null until set or mapped; this class does not turn an absent "item_list" key into an empty
     * list.
     */
    @NameInMap("item_list")
    public List<DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem> itemList;

    @NameInMap("group_name")
    public String groupName;

    public static DraftGetResponseDataProductsItemSkusItemSpecsItem build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemSkusItemSpecsItem self = new DraftGetResponseDataProductsItemSkusItemSpecsItem();
        return TeaModel.build(map, self);
    }

    public DraftGetResponseDataProductsItemSkusItemSpecsItem setItemList(List<DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<DraftGetResponseDataProductsItemSkusItemSpecsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public DraftGetResponseDataProductsItemSkusItemSpecsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}

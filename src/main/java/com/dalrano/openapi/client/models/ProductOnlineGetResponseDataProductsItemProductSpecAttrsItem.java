/*
 * Groups a product's spec values under one group name, with item_list holding the value entries
 * and group_name naming them. build fills both from a map, and the setters return this so a group
 * can be put together in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemProductSpecAttrsItem extends TeaModel {
    /**
     * Entries keep the order of the list handed in, and duplicates are not removed.
     */
    @NameInMap("item_list")
    public List<ProductOnlineGetResponseDataProductsItemProductSpecAttrsItemItemListItem> itemList;

    @NameInMap("group_name")
    public String groupName;

    public static ProductOnlineGetResponseDataProductsItemProductSpecAttrsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemProductSpecAttrsItem self = new ProductOnlineGetResponseDataProductsItemProductSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    /**
     * 规格列表
     */
    public ProductOnlineGetResponseDataProductsItemProductSpecAttrsItem setItemList(List<ProductOnlineGetResponseDataProductsItemProductSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemProductSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

    /**
     * 组名称
     */
    public ProductOnlineGetResponseDataProductsItemProductSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    /**
     * Null if the map had no group_name key.
     */
    public String getGroupName() {
        return this.groupName;
    }

}

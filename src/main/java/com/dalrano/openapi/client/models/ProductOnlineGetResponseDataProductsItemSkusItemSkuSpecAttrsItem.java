/*
 * Groups one SKU's spec values under a group name read from group_name, with the entries from
 * item_list; build fills both from a map, and the setters return this so a group can be built in a
 * chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItem extends TeaModel {
    @NameInMap("group_name")
    public String groupName;

    /**
     * Laid out like the product-level spec group but typed with the SKU entry class, so the two
     * lists are not interchangeable.
     */
    @NameInMap("item_list")
    public List<ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem> itemList;

    public static ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItem self = new ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    /**
     * sku组名称
     */
    public ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * sku规格列表
     */
    public ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItem setItemList(List<ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem> itemList) {
        // Stores the caller's list itself, so later edits to that list change this group too.
        this.itemList = itemList;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

}

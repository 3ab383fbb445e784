/*
 * Describes one specification group attached to a SKU: a group name and the list of spec items in
 * that group, read from group_name and item_list. It mirrors the product-level spec group but uses
 * its own item type, so lists of the two are not interchangeable.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * sku spec attrs
 */
public class ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItem extends TeaModel {
    /**
     * 规格组名称
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * item list
     */
    @NameInMap("item_list")
    public List<ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem> itemList;

    /**
     * Fills both fields from the map through TeaModel.build.
     */
    public static ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItem self = new ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Stores the list reference unchanged, so edits to the caller's list are visible through
     * getItemList.
     */
    public ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItem setItemList(List<ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

}

/*
 * Describes one specification group of a product: its group name and the list of spec items in it,
 * read from group_name and item_list. Each list element holds a single spec with its name, unit,
 * weight and price, and the group is built from a map by build or assembled with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 商品规格信息数组
 */
public class ProductOnlineListResponseDataProductsItemProductSpecAttrsItem extends TeaModel {
    /**
     * 规格项具体信息列表
     */
    @NameInMap("item_list")
    public List<ProductOnlineListResponseDataProductsItemProductSpecAttrsItemItemListItem> itemList;

    /**
     * 规格组名称
     */
    @NameInMap("group_name")
    public String groupName;

    public static ProductOnlineListResponseDataProductsItemProductSpecAttrsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemProductSpecAttrsItem self = new ProductOnlineListResponseDataProductsItemProductSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference rather than a copy, so the group and the caller share the
     * same list.
     */
    public ProductOnlineListResponseDataProductsItemProductSpecAttrsItem setItemList(List<ProductOnlineListResponseDataProductsItemProductSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemProductSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public ProductOnlineListResponseDataProductsItemProductSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

}

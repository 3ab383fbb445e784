/*
 * Groups named product attributes: a group name with a list of entries, each holding a single name
 * string. TeaModel.build fills it from one element of the product's attributes list, and the
 * setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemAttributesItem extends TeaModel {
    /**
     * <p>分组名称</p>
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * <p>内容</p>
     */
    @NameInMap("item_list")
    public List<ProductOnlineGetResponseDataProductsItemAttributesItemItemListItem> itemList;

    /**
     * Creates an instance and lets TeaModel.build copy the group_name and item_list entries into
     * it.
     */
    public static ProductOnlineGetResponseDataProductsItemAttributesItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemAttributesItem self = new ProductOnlineGetResponseDataProductsItemAttributesItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineGetResponseDataProductsItemAttributesItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Stores the list reference without copying, so later edits to the caller's list appear here.
     */
    public ProductOnlineGetResponseDataProductsItemAttributesItem setItemList(List<ProductOnlineGetResponseDataProductsItemAttributesItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemAttributesItemItemListItem> getItemList() {
        return this.itemList;
    }

}

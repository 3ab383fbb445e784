/*
 * Model for one sale attribute of a SKU in a product save request: a pair of string keys, the
 * attribute group and the item chosen within it, both read and written by name through a Tea map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FoodorderProductSaveRequestProductSkuListItemSaleAttrListItem extends TeaModel {
    /**
     * 商品销售属性标识
     */
    @NameInMap("group_code")
    public String groupCode;

    /**
     * 属性组标识对应属性下的条目标识
     */
    @NameInMap("item_key")
    public String itemKey;

    /**
     * Creates a fresh instance, lets TeaModel.build copy the group_code and item_key entries of
     * the map into it, and returns that same instance.
     */
    public static FoodorderProductSaveRequestProductSkuListItemSaleAttrListItem build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductSkuListItemSaleAttrListItem self = new FoodorderProductSaveRequestProductSkuListItemSaleAttrListItem();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequestProductSkuListItemSaleAttrListItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public FoodorderProductSaveRequestProductSkuListItemSaleAttrListItem setItemKey(String itemKey) {
        this.itemKey = itemKey;
        return this;
    }

    public String getItemKey() {
        return this.itemKey;
    }
}

/*
 * Holds one key and val string pair from an option's description list, read by TeaModel.build from
 * keys of the same names. The setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemDescListItem extends TeaModel {
    @NameInMap("val")
    public String val;

    @NameInMap("key")
    public String key;

    public static DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemDescListItem build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemDescListItem self = new DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemDescListItem();
        return TeaModel.build(map, self);
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemDescListItem setVal(String val) {
        this.val = val;
        return this;
    }

    public String getVal() {
        return this.val;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemDescListItem setKey(String key) {
        this.key = key;
        return this;
    }

    public String getKey() {
        return this.key;
    }
}

/*
 * Holds the item_id and item_name strings attached to an option image. TeaModel.build fills them
 * from a map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageItemInfo extends TeaModel {
    /**
     * item_id is a String here, unlike the Long poi_id in the poi list model. Compare ids with
     * equals, and don't assume the text parses as a number.
     */
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("item_name")
    public String itemName;

    public static DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageItemInfo build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageItemInfo self = new DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageItemInfo();
        return TeaModel.build(map, self);
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageItemInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageItemInfo setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public String getItemName() {
        return this.itemName;
    }
}

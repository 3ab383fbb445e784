/*
 * Carries the item id and item name linked to an image, keyed item_id and item_name, and is built
 * from a map through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImageItemInfo extends TeaModel {

    /**
     * item_id is held as a String, unlike the Long spuId in SpuGetRequest, so compare it as text.
     */
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("item_name")
    public String itemName;

    /**
     * Returns the filled instance; any exception from the mapping passes straight to the caller.
     */
    public static SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImageItemInfo build(Map<String, ?> map) throws Exception {
        SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImageItemInfo self = new SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImageItemInfo();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImageItemInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItemImageItemInfo setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public String getItemName() {
        return this.itemName;
    }

}

package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

/**
 * One item of the "violation" list of a sale attribute item's image. Nothing in the project tells
 * its fields, so it declares none and build copies no keys from the map.
 */
public class DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageViolationItem extends TeaModel {
    public static DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageViolationItem build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageViolationItem self = new DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItemImageViolationItem();
        return TeaModel.build(map, self);
    }

}

/*
 * Describes one sale attribute group: a spec_type number, a code, a name and a list of option
 * items, each of which is its own model. build fills a new instance through TeaModel.build, and
 * the setters store values and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItem extends TeaModel {
    /**
     * Number, so read it with intValue or longValue instead of casting to one box type.
     */
    @NameInMap("spec_type")
    public Number specType;

    @NameInMap("group_code")
    public String groupCode;

    @NameInMap("group_name")
    public String groupName;

    /**
     * Null when the key is absent, so check getItemList for null before looping over it.
     */
    @NameInMap("item_list")
    public java.util.List<DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem> itemList;

    public static DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItem build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItem self = new DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItem();
        return TeaModel.build(map, self);
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItem setSpecType(Number specType) {
        this.specType = specType;
        return this;
    }

    public Number getSpecType() {
        return this.specType;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getItemList.
     */
    public DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItem setItemList(java.util.List<DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public java.util.List<DishListResponseDataProductOnlineListItemProductSaleAttrGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }
}

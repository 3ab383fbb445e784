/*
 * Describes one sale-attribute group for an SPU save request: a code, a name, a spec type and the
 * list of attribute items in the group. build binds a map onto a new instance by the NameInMap
 * keys. The chainable setters let a caller build the same shape by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 属性组合中的一组及其属性项。
 */
public class SpuSaveRequestSpuSaleAttrGroupsItem extends TeaModel {

    /**
     * Each element is an item-list model with its own key, name and checked flag; the list is kept
     * by reference, so later changes to the caller's list show through here.
     */
    @NameInMap("item_list")
    public List<SpuSaveRequestSpuSaleAttrGroupsItemItemListItem> itemList;

    /**
     * Declared as the abstract Number, so readers must convert with intValue() or longValue()
     * instead of casting to one wrapper type.
     */
    @NameInMap("spec_type")
    public Number specType;

    @NameInMap("group_code")
    public String groupCode;

    @NameInMap("group_name")
    public String groupName;

    public static SpuSaveRequestSpuSaleAttrGroupsItem build(java.util.Map<String, ?> map) throws Exception {
        SpuSaveRequestSpuSaleAttrGroupsItem self = new SpuSaveRequestSpuSaleAttrGroupsItem();
        return TeaModel.build(map, self);
    }

    public SpuSaveRequestSpuSaleAttrGroupsItem setItemList(List<SpuSaveRequestSpuSaleAttrGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<SpuSaveRequestSpuSaleAttrGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public SpuSaveRequestSpuSaleAttrGroupsItem setSpecType(Number specType) {
        this.specType = specType;
        return this;
    }
    public Number getSpecType() {
        return this.specType;
    }

    public SpuSaveRequestSpuSaleAttrGroupsItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }
    public String getGroupCode() {
        return this.groupCode;
    }

    public SpuSaveRequestSpuSaleAttrGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}

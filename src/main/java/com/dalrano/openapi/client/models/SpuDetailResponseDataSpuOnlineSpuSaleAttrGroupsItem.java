/*
 * Models one group of sale attributes in a detail response: a group name and code plus a list of
 * item entries, each an ItemListItem model. build hands a raw map to TeaModel.build, which copies
 * the values keyed group_name, item_list and group_code onto a new instance. Each setter returns
 * the same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 规格列表
 */
public class SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItem extends TeaModel {

    // 规格组名称
    @NameInMap("group_name")
    public String groupName;

    // 规格项列表
    @NameInMap("item_list")
    public List<SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem> itemList;

    // 规格组编码
    @NameInMap("group_code")
    public String groupCode;

    /**
     * The object returned is the one created below, filled in place by TeaModel.build rather than
     * replaced.
     */
    public static SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItem build(Map<String, ?> map) throws Exception {
        SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItem self = new SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItem();
        return TeaModel.build(map, self);
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * The list is stored as given and not copied, so later changes the caller makes to it show
     * through getItemList.
     */
    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItem setItemList(List<SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public SpuDetailResponseDataSpuOnlineSpuSaleAttrGroupsItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

}

/*
 * Represents one combo group of a product: an id, a name, a nested rule object, and the list of
 * items that can be chosen in the group. TeaModel.build fills it, including the nested rule and
 * the items, from a decoded map, and the chained setters and the getters work on the same public
 * fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineListResponseDataProductsItemComboGroupsItem extends TeaModel {
    /**
     * Items of this combo group from item_list; the list stays null when the key is absent, and
     * nothing here relates its size to the group rule.
     */
    @NameInMap("item_list")
    public List<ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem> itemList;

    /**
     * Group id held as a Long, so use equals after a null check rather than == to compare two ids.
     */
    @NameInMap("group_id")
    public Long groupId;

    // 组名
    @NameInMap("group_name")
    public String groupName;

    // 组规则
    @NameInMap("group_rule")
    public ProductOnlineListResponseDataProductsItemComboGroupsItemGroupRule groupRule;

    /**
     * Creates an empty group and lets TeaModel.build copy the keys of map into it, returning that
     * same instance; exceptions propagate unchanged.
     */
    public static ProductOnlineListResponseDataProductsItemComboGroupsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemComboGroupsItem self = new ProductOnlineListResponseDataProductsItemComboGroupsItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemComboGroupsItem setItemList(List<ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemComboGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public ProductOnlineListResponseDataProductsItemComboGroupsItem setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public ProductOnlineListResponseDataProductsItemComboGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Replaces the nested rule object by reference without copying it; passing null removes the
     * rule from the group.
     */
    public ProductOnlineListResponseDataProductsItemComboGroupsItem setGroupRule(ProductOnlineListResponseDataProductsItemComboGroupsItemGroupRule groupRule) {
        this.groupRule = groupRule;
        return this;
    }

    public ProductOnlineListResponseDataProductsItemComboGroupsItemGroupRule getGroupRule() {
        return this.groupRule;
    }

}

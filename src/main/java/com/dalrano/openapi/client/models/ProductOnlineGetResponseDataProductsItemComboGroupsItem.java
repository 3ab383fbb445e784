/*
 * Models one sub-group of a combo product: a group id and name, a nested rule object and the list
 * of child SKU items. TeaModel.build fills it from one element of the product's combo_groups list,
 * turning group_rule into its rule model and item_list into element models. Fields stay null when
 * their keys are absent, and the setters replace them directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemComboGroupsItem extends TeaModel {
    /**
     * <p>组id</p>
     */
    @NameInMap("group_id")
    public Long groupId;

    /**
     * <p>分组名</p>
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * <p>分组规则</p>
     */
    @NameInMap("group_rule")
    public ProductOnlineGetResponseDataProductsItemComboGroupsItemGroupRule groupRule;

    /**
     * <p>子sku列表</p>
     */
    @NameInMap("item_list")
    public List<ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem> itemList;

    /**
     * Builds a new instance from a single combo_groups element. Any library exception reaches the
     * caller.
     */
    public static ProductOnlineGetResponseDataProductsItemComboGroupsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemComboGroupsItem self = new ProductOnlineGetResponseDataProductsItemComboGroupsItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineGetResponseDataProductsItemComboGroupsItem setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }
    public Long getGroupId() {
        return this.groupId;
    }

    public ProductOnlineGetResponseDataProductsItemComboGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Stores the rule object by reference. This class reads nothing from it and never checks the
     * rule against the item list.
     */
    public ProductOnlineGetResponseDataProductsItemComboGroupsItem setGroupRule(ProductOnlineGetResponseDataProductsItemComboGroupsItemGroupRule groupRule) {
        this.groupRule = groupRule;
        return this;
    }
    public ProductOnlineGetResponseDataProductsItemComboGroupsItemGroupRule getGroupRule() {
        return this.groupRule;
    }

    /**
     * Replaces the whole child list with the given reference. No copy is made and the list's size
     * is not compared with the group rule.
     */
    public ProductOnlineGetResponseDataProductsItemComboGroupsItem setItemList(List<ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }

}

/*
 * Holds one group of a set-meal product: its name, two counts and the list of items in the group.
 * build hands the map to the Tea library, which fills the fields by their @NameInMap keys,
 * including the nested item_list. Setters chain by returning this, and getters return the stored
 * references unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * One set-meal group of an ordered product, with the items chosen in it.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItem extends TeaModel {
    /**
     * 可选数量
     */
    @NameInMap("option_count")
    public Integer optionCount;

    /**
     * 需选数量
     */
    @NameInMap("total_count")
    public Integer totalCount;

    /**
     * 套餐内组名
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * 套餐中的商品列表
     */
    @NameInMap("item_list")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem> itemList;

    /**
     * Absent keys leave fields null. For example, a group sent without item_list yields
     * getItemList() == null, not an empty list.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItem();
        return TeaModel.build(map, self);
    }

    /**
     * option_count and total_count are stored independently. Nothing here checks one against the
     * other or against the size of itemList.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItem setOptionCount(Integer optionCount) {
        this.optionCount = optionCount;
        return this;
    }

    public Integer getOptionCount() {
        return this.optionCount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItem setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Keeps the given list itself, so edits made to it afterwards are visible through
     * getItemList().
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItem setItemList(List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem> getItemList() {
        return this.itemList;
    }

}

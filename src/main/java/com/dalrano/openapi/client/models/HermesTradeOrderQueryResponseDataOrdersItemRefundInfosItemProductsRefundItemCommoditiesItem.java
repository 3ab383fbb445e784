/*
 * Describes one set-meal group of a refunded product: the group name, the items in the group, and
 * two counts. build fills the fields from a response map through TeaModel.build by their
 * @NameInMap keys, with item_list entries typed as the nested ItemListItem model, and the setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/*
 * 套餐组
 */
public class HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItem extends TeaModel {
    // 套餐中的商品列表
    @NameInMap("item_list")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem> itemList;

    // 可选数量
    @NameInMap("option_count")
    public Integer optionCount;

    // 需选数量
    @NameInMap("total_count")
    public Integer totalCount;

    // 套餐内组名
    @NameInMap("group_name")
    public String groupName;

    /**
     * A fresh instance goes to TeaModel.build; keys absent from the map leave their fields null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItem self = new HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list as it is, shared with the caller rather than copied.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItem setItemList(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem> getItemList() {
        return this.itemList;
    }

    /**
     * optionCount and totalCount are stored independently; the code never compares them or checks
     * either against the size of itemList, so a group whose list has 2 items and a totalCount of 3
     * is accepted as is.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItem setOptionCount(Integer optionCount) {
        this.optionCount = optionCount;
        return this;
    }
    public Integer getOptionCount() {
        return this.optionCount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItem setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    /**
     * Returns null when the response had no total_count key and no setter was called afterwards.
     */
    public Integer getTotalCount() {
        return this.totalCount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}

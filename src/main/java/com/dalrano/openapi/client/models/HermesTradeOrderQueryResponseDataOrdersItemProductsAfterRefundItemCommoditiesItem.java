/*
 * Groups commodity lines of a product entry: a group name, two counts and the item_list of
 * individual lines, all filled by TeaModel.build from a response map through the @NameInMap keys.
 * The list field's declared element type links this group to the line model, so the nested entries
 * come out as line objects. Setters return this so they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItem extends TeaModel {
    /**
     * option_count and total_count are stored independently. Nothing here checks that itemList's
     * size agrees with either, so treat them as reported values, not computed ones.
     */
    @NameInMap("option_count")
    public Integer optionCount;

    @NameInMap("total_count")
    public Integer totalCount;

    @NameInMap("group_name")
    public String groupName;

    /**
     * Null when the key is absent, so check for null before iterating.
     */
    @NameInMap("item_list")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem> itemList;

    /**
     * Fills a new group from the map and returns it; TeaModel.build raises an exception on a value
     * it cannot fit to a field.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItem setOptionCount(Integer optionCount) {
        this.optionCount = optionCount;
        return this;
    }

    public Integer getOptionCount() {
        return this.optionCount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItem setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItem setItemList(List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem> getItemList() {
        return this.itemList;
    }

}

/*
 * One code group in the bind-detail payload: its name, two counts and the list of items in the
 * group. Only groupName is marked required. The counts are boxed Integers and stay null when their
 * keys are missing. Instances come from TeaModel.build on a map or from chaining the setters, each
 * of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BindDetailResponseDataGroupListItem extends TeaModel {

    /**
     * 当前组券码个数
     */
    @NameInMap("option_count")
    public Integer optionCount;

    /**
     * 总数
     */
    @NameInMap("total_count")
    public Integer totalCount;

    /**
     * 当前组名
     */
    @NameInMap("group_name")
    @Validation(required = true)
    public String groupName;

    /**
     * 券码列表
     */
    @NameInMap("item_list")
    public java.util.List<BindDetailResponseDataGroupListItemItemListItem> itemList;

    public static BindDetailResponseDataGroupListItem build(java.util.Map<String, ?> map) throws Exception {
        BindDetailResponseDataGroupListItem self = new BindDetailResponseDataGroupListItem();
        return TeaModel.build(map, self);
    }

    /**
     * 当前组券码个数
     *
     * @param optionCount - 当前组券码个数
     */
    public BindDetailResponseDataGroupListItem setOptionCount(Integer optionCount) {
        this.optionCount = optionCount;
        return this;
    }
    /**
     * optionCount and totalCount are separate fields, and nothing here relates them. A group with
     * optionCount 3 and totalCount 10 passes through unchanged.
     */
    public Integer getOptionCount() {
        return this.optionCount;
    }

    /**
     * 总数
     *
     * @param totalCount - 总数
     */
    public BindDetailResponseDataGroupListItem setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * 当前组名
     *
     * @param groupName - 当前组名
     */
    public BindDetailResponseDataGroupListItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * 券码列表
     *
     * @param itemList - 券码列表
     */
    public BindDetailResponseDataGroupListItem setItemList(java.util.List<BindDetailResponseDataGroupListItemItemListItem> itemList) {
        // Stores the list reference directly. Replacing an element in the caller's list after this
        // call also changes what getItemList returns.
        this.itemList = itemList;
        return this;
    }
    public java.util.List<BindDetailResponseDataGroupListItemItemListItem> getItemList() {
        return this.itemList;
    }

}

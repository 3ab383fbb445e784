/*
 * Describes one affiliated component group of an online product: its name, its code and the
 * external ids of the affiliated components. build fills the three fields from a map, and setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductDetailResponseDataProductOnlineProductAffiliatedGroupsItem extends TeaModel {
    /**
     * 商品关联组件名字
     */
    @NameInMap("group_name")
    public String groupName;
    /**
     * 关联组件的外部id列表
     */
    @NameInMap("out_affiliated_ids")
    public List<String> outAffiliatedIds;
    /**
     * 商品关联组件code
     */
    @NameInMap("group_code")
    public String groupCode;

    /**
     * Creates an empty group and lets TeaModel.build copy "group_name", "out_affiliated_ids" and
     * "group_code" into the fields.
     */
    public static ProductDetailResponseDataProductOnlineProductAffiliatedGroupsItem build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductAffiliatedGroupsItem self = new ProductDetailResponseDataProductOnlineProductAffiliatedGroupsItem();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProductAffiliatedGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Stores the caller's list itself, so the caller's later edits also change this group.
     */
    public ProductDetailResponseDataProductOnlineProductAffiliatedGroupsItem setOutAffiliatedIds(List<String> outAffiliatedIds) {
        this.outAffiliatedIds = outAffiliatedIds;
        return this;
    }

    /**
     * Returns the held list, not a copy, or null when nothing set it, so check before iterating.
     */
    public List<String> getOutAffiliatedIds() {
        return this.outAffiliatedIds;
    }

    public ProductDetailResponseDataProductOnlineProductAffiliatedGroupsItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }

    public String getGroupCode() {
        return this.groupCode;
    }
}

/*
 * Group entry attached to a draft product: a group name and code plus a list of external
 * affiliated ids. build fills it from a map keyed by the @NameInMap names. No field is required,
 * so each getter may return null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Description: 挂靠组
 */
public class ProductDetailResponseDataProductDraftProductAffiliatedGroupsItem extends TeaModel {
    /**
     * Name shown for the group. The group's code is held separately in groupCode.
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * External affiliated ids kept as strings. Callers should handle both a null and an empty
     * list.
     */
    @NameInMap("out_affiliated_ids")
    public java.util.List<String> outAffiliatedIds;

    /**
     * String code, kept apart from groupName.
     */
    @NameInMap("group_code")
    public String groupCode;

    /**
     * Creates an empty group and lets TeaModel.build fill it from the map.
     */
    public static ProductDetailResponseDataProductDraftProductAffiliatedGroupsItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductAffiliatedGroupsItem self = new ProductDetailResponseDataProductDraftProductAffiliatedGroupsItem();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductAffiliatedGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Stores the caller's list reference, so it is not copied.
     */
    public ProductDetailResponseDataProductDraftProductAffiliatedGroupsItem setOutAffiliatedIds(java.util.List<String> outAffiliatedIds) {
        this.outAffiliatedIds = outAffiliatedIds;
        return this;
    }
    public java.util.List<String> getOutAffiliatedIds() {
        return this.outAffiliatedIds;
    }

    public ProductDetailResponseDataProductDraftProductAffiliatedGroupsItem setGroupCode(String groupCode) {
        this.groupCode = groupCode;
        return this;
    }
    public String getGroupCode() {
        return this.groupCode;
    }

}

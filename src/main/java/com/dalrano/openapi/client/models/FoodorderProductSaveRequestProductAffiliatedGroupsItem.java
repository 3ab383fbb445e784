/*
 * Holds one affiliated group of a saved product as a list of outside affiliated id strings. build
 * fills it from a map, or a chained setter sets it directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FoodorderProductSaveRequestProductAffiliatedGroupsItem extends TeaModel {

    @NameInMap("out_affiliated_ids")
    public List<String> outAffiliatedIds;

    public static FoodorderProductSaveRequestProductAffiliatedGroupsItem build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductAffiliatedGroupsItem self = new FoodorderProductSaveRequestProductAffiliatedGroupsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list by reference and returns this. A null or empty list is accepted as is.
     */
    public FoodorderProductSaveRequestProductAffiliatedGroupsItem setOutAffiliatedIds(List<String> outAffiliatedIds) {
        this.outAffiliatedIds = outAffiliatedIds;
        return this;
    }
    public List<String> getOutAffiliatedIds() {
        return this.outAffiliatedIds;
    }

}

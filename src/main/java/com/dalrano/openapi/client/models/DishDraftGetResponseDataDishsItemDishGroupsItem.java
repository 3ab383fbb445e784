/*
 * Models an existing product group that a dish is assigned to, holding the group id, its name and
 * a ranking value. build fills a fresh instance from a decoded map through TeaModel.build, and the
 * setters store values unchanged and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemDishGroupsItem extends TeaModel {
    // 序号
    @NameInMap("group_ranking_score")
    public String groupRankingScore;

    // 已有商品组 id
    @NameInMap("dish_group_id")
    public Long dishGroupId;

    // 商品组名称
    @NameInMap("dish_group_name")
    public String dishGroupName;

    public static DishDraftGetResponseDataDishsItemDishGroupsItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemDishGroupsItem self = new DishDraftGetResponseDataDishsItemDishGroupsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The ranking is a String, so comparing two groups as text orders them character by character,
     * for example "10" before "9". Parse it first if numeric order is needed.
     */
    public DishDraftGetResponseDataDishsItemDishGroupsItem setGroupRankingScore(String groupRankingScore) {
        this.groupRankingScore = groupRankingScore;
        return this;
    }

    public String getGroupRankingScore() {
        return this.groupRankingScore;
    }

    public DishDraftGetResponseDataDishsItemDishGroupsItem setDishGroupId(Long dishGroupId) {
        this.dishGroupId = dishGroupId;
        return this;
    }

    public Long getDishGroupId() {
        return this.dishGroupId;
    }

    public DishDraftGetResponseDataDishsItemDishGroupsItem setDishGroupName(String dishGroupName) {
        this.dishGroupName = dishGroupName;
        return this;
    }

    public String getDishGroupName() {
        return this.dishGroupName;
    }
}

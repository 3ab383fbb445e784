/*
 * Models one dish group that a dish in a draft list response belongs to: a numeric group id, its
 * name and a ranking score. build copies the snake_case map keys onto the fields through their
 * @NameInMap names, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DraftListResponseDataDishsItemDishGroupsItem extends TeaModel {
    @NameInMap("dish_group_id")
    public Long dishGroupId;

    @NameInMap("dish_group_name")
    public String dishGroupName;

    /**
     * The ranking score is held as a String, not a number, so callers must parse it before
     * comparing or sorting scores.
     */
    @NameInMap("group_ranking_score")
    public String groupRankingScore;

    public static DraftListResponseDataDishsItemDishGroupsItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemDishGroupsItem self = new DraftListResponseDataDishsItemDishGroupsItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemDishGroupsItem setDishGroupId(Long dishGroupId) {
        this.dishGroupId = dishGroupId;
        return this;
    }
    public Long getDishGroupId() {
        return this.dishGroupId;
    }

    public DraftListResponseDataDishsItemDishGroupsItem setDishGroupName(String dishGroupName) {
        this.dishGroupName = dishGroupName;
        return this;
    }
    public String getDishGroupName() {
        return this.dishGroupName;
    }

    public DraftListResponseDataDishsItemDishGroupsItem setGroupRankingScore(String groupRankingScore) {
        this.groupRankingScore = groupRankingScore;
        return this;
    }
    public String getGroupRankingScore() {
        return this.groupRankingScore;
    }

}

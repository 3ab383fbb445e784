/*
 * Models one dish group entry (name, ranking score and numeric id), filled from a decoded map by
 * build and exposed through setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OnlineListResponseDataDishsItemDishGroupsItem extends TeaModel {
    @NameInMap("dish_group_name")
    public String dishGroupName;

    /**
     * The ranking score is typed as String, not as a number, so any ordering by score needs the
     * caller to parse it first.
     */
    @NameInMap("group_ranking_score")
    public String groupRankingScore;

    /**
     * dishGroupId is a boxed Long, so it is null rather than 0 when the map lacks "dish_group_id";
     * unboxing it without a check throws NullPointerException.
     */
    @NameInMap("dish_group_id")
    public Long dishGroupId;

    public static OnlineListResponseDataDishsItemDishGroupsItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemDishGroupsItem self = new OnlineListResponseDataDishsItemDishGroupsItem();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemDishGroupsItem setDishGroupName(String dishGroupName) {
        this.dishGroupName = dishGroupName;
        return this;
    }
    public String getDishGroupName() {
        return this.dishGroupName;
    }

    public OnlineListResponseDataDishsItemDishGroupsItem setGroupRankingScore(String groupRankingScore) {
        this.groupRankingScore = groupRankingScore;
        return this;
    }
    public String getGroupRankingScore() {
        return this.groupRankingScore;
    }

    public OnlineListResponseDataDishsItemDishGroupsItem setDishGroupId(Long dishGroupId) {
        this.dishGroupId = dishGroupId;
        return this;
    }
    public Long getDishGroupId() {
        return this.dishGroupId;
    }

}

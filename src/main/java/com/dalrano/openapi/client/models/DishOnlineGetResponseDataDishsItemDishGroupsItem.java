/*
 * Describes one group a dish belongs to: a numeric group id, the group's name and a ranking score.
 * Instances come from build, which maps the snake_case keys of a response map onto the fields, or
 * from chained setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemDishGroupsItem extends TeaModel {
    @NameInMap("dish_group_id")
    public Long dishGroupId;

    @NameInMap("dish_group_name")
    public String dishGroupName;

    /**
     * The ranking score is typed as a String, not a number, so callers that sort by it must parse
     * it first; comparing the raw strings puts "10" before "9".
     */
    @NameInMap("group_ranking_score")
    public String groupRankingScore;


    public static DishOnlineGetResponseDataDishsItemDishGroupsItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemDishGroupsItem self = new DishOnlineGetResponseDataDishsItemDishGroupsItem();
        return TeaModel.build(map, self);
    }

    /**
     * A Long wrapper lets an unset id stay null rather than zero, so unboxing it without a check
     * can throw a NullPointerException.
     */
    public DishOnlineGetResponseDataDishsItemDishGroupsItem setDishGroupId(Long dishGroupId) {
        this.dishGroupId = dishGroupId;
        return this;
    }
    public Long getDishGroupId() {
        return this.dishGroupId;
    }

    public DishOnlineGetResponseDataDishsItemDishGroupsItem setDishGroupName(String dishGroupName) {
        this.dishGroupName = dishGroupName;
        return this;
    }
    public String getDishGroupName() {
        return this.dishGroupName;
    }

    public DishOnlineGetResponseDataDishsItemDishGroupsItem setGroupRankingScore(String groupRankingScore) {
        this.groupRankingScore = groupRankingScore;
        return this;
    }
    public String getGroupRankingScore() {
        return this.groupRankingScore;
    }

}

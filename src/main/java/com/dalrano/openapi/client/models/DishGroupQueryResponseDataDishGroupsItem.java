package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishGroupQueryResponseDataDishGroupsItem extends TeaModel {

    /**
     * <p>菜品分组id</p>
     */
    @NameInMap("group_id")
    public Long groupId;

    /**
     * <p>分组名称</p>
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * Boxed Boolean read from is_must. It is null when the key was not sent, so check it before
     * unboxing.
     */
    @NameInMap("is_must")
    public Boolean isMust;

    /**
     * Read from ranking_score as a Double. This class does no sorting by it.
     */
    @NameInMap("ranking_score")
    public Double rankingScore;

    /**
     * <p>分组描述文案</p>
     */
    @NameInMap("group_desc")
    public String groupDesc;

    /**
     * Declared to throw Exception because TeaModel.build does, so callers must handle or pass it
     * on.
     */
    public static DishGroupQueryResponseDataDishGroupsItem build(java.util.Map<String, ?> map) throws Exception {
        DishGroupQueryResponseDataDishGroupsItem self = new DishGroupQueryResponseDataDishGroupsItem();
        return TeaModel.build(map, self);
    }

    public DishGroupQueryResponseDataDishGroupsItem setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public DishGroupQueryResponseDataDishGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public DishGroupQueryResponseDataDishGroupsItem setIsMust(Boolean isMust) {
        this.isMust = isMust;
        return this;
    }

    public Boolean getIsMust() {
        return this.isMust;
    }

    public DishGroupQueryResponseDataDishGroupsItem setRankingScore(Double rankingScore) {
        this.rankingScore = rankingScore;
        return this;
    }

    public Double getRankingScore() {
        return this.rankingScore;
    }

    public DishGroupQueryResponseDataDishGroupsItem setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
        return this;
    }

    public String getGroupDesc() {
        return this.groupDesc;
    }

}

/*
 * Models one ranked entry of the billboard-stars list, holding its rank, effect value, nickname
 * and avatar, each marked required. Instances are made by build from one entry map or filled
 * through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillboardStarsResponseDataListItem extends TeaModel {
    /**
     * This is a boxed Double, so a missing effect_value leaves null rather than zero, and callers
     * must check it before unboxing.
     */
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    @NameInMap("avatar")
    @Validation(required = true)
    public String avatar;

    public static BillboardStarsResponseDataListItem build(Map<String, ?> map) throws Exception {
        BillboardStarsResponseDataListItem self = new BillboardStarsResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public BillboardStarsResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    public BillboardStarsResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

    public BillboardStarsResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public BillboardStarsResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

}

/*
 * Holds one ranked entry of the basketball list response as a Tea model. TeaModel.build copies
 * values from a response map into the public fields, using the key in each @NameInMap, and the
 * nested video entries sit in videoList as their own model type. Every field except videoList
 * carries @Validation(required = true), so Tea validation of an entry needs all of them set.
 * Setters return the same instance so calls can be chained, and getters hand back the stored field
 * as is.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class SportBasketballResponseDataListItem extends TeaModel {
    /**
     * Kept as a String, unlike the Integer rank, so any numeric use of the change means parsing it
     * on the caller's side; it is read from the key rank_change and marked required.
     */
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;

    // 昵称
    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    // 头像
    @NameInMap("avatar")
    @Validation(required = true)
    public String avatar;

    // 粉丝数
    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;

    // 上榜次数
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    // 效果值
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    // 相关视频
    @NameInMap("video_list")
    public List<SportBasketballResponseDataListItemVideoListItem> videoList;

    // 排名
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    public static SportBasketballResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        SportBasketballResponseDataListItem self = new SportBasketballResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public SportBasketballResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public SportBasketballResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public SportBasketballResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public SportBasketballResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

    public SportBasketballResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }
    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public SportBasketballResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getVideoList; null passes validation because this field is not marked required.
     */
    public SportBasketballResponseDataListItem setVideoList(List<SportBasketballResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public List<SportBasketballResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public SportBasketballResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }
}

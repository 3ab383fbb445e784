/*
 * Holds one ranked account entry from a response's data list: avatar, follower count, times on the
 * board, effect value, rank, rank change, nickname and an optional list of videos. TeaModel.build
 * fills the public fields from a map whose keys are the @NameInMap names. The fluent setters let
 * callers build or adjust an entry by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class CospaQingManResponseDataListItem extends TeaModel {
    // 头像url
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

    // 投放效能
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    /**
     * This is the only field here without a required mark, so an entry may arrive without videos
     * and this list then stays null. Each element is a
     * CospaQingManResponseDataListItemVideoListItem.
     */
    @NameInMap("video_list")
    public List<CospaQingManResponseDataListItemVideoListItem> videoList;

    // 榜单排名
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    // 榜单排名变化
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;

    // 昵称
    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    /**
     * Creates an empty entry and lets TeaModel.build copy map values into it by key; for example,
     * the map key "follower_count" sets followerCount. The checked Exception from the library
     * passes on to the caller.
     */
    public static CospaQingManResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        CospaQingManResponseDataListItem self = new CospaQingManResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value as given, with no null or range check despite the required
     * marks, and returns this so calls can be chained.
     */
    public CospaQingManResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public CospaQingManResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }

    public Long getFollowerCount() {
        return this.followerCount;
    }

    public CospaQingManResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }

    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public CospaQingManResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }

    public Double getEffectValue() {
        return this.effectValue;
    }

    public CospaQingManResponseDataListItem setVideoList(List<CospaQingManResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this entry.
     */
    public List<CospaQingManResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public CospaQingManResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public Integer getRank() {
        return this.rank;
    }

    public CospaQingManResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }

    public String getRankChange() {
        return this.rankChange;
    }

    public CospaQingManResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getNickname() {
        return this.nickname;
    }

}

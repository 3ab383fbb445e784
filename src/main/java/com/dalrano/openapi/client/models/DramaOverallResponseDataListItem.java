/*
 * Holds one ranked account in a drama overall result: effect value, rank, rank change, nickname,
 * avatar, follower count, times on the board and an optional video list. It is built from a map by
 * TeaModel.build using the @NameInMap keys, or by chaining setters, which store each value as
 * given and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class DramaOverallResponseDataListItem extends TeaModel {
    // 投放效能
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    /**
     * Elements are DramaOverallResponseDataListItemVideoListItem. This list is the one field here
     * without a required mark and may be null.
     */
    @NameInMap("video_list")
    public List<DramaOverallResponseDataListItemVideoListItem> videoList;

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

    /**
     * A new entry is filled on each call. For a map holding only rank with the Integer 5, the
     * result has rank 5 and every other field null.
     */
    public static DramaOverallResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        DramaOverallResponseDataListItem self = new DramaOverallResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public DramaOverallResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }

    public Double getEffectValue() {
        return this.effectValue;
    }

    public DramaOverallResponseDataListItem setVideoList(List<DramaOverallResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this entry.
     */
    public List<DramaOverallResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public DramaOverallResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public Integer getRank() {
        return this.rank;
    }

    public DramaOverallResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }

    public String getRankChange() {
        return this.rankChange;
    }

    public DramaOverallResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getNickname() {
        return this.nickname;
    }

    public DramaOverallResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public DramaOverallResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }

    public Long getFollowerCount() {
        return this.followerCount;
    }

    /**
     * onbillbaordTimes is an Integer while followerCount is a Long; keep those types in step with
     * the map values, since build copies them in by key.
     */
    public DramaOverallResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }

    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

}

/*
 * Holds one entry of the ranking list: rank and rank change, a nickname, avatar and follower
 * count, a times-on-list count, an effect value, and a list of videos. Every field except
 * videoList carries a required mark. build fills an entry from a map keyed by the NameInMap names,
 * and the setters store values unchanged and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * The NameInMap text, not the field name, is matched against map keys. It must stay exactly as
 * written, e.g. onbillbaord_times, even if the Java field is renamed.
 */
public class FoodNewResponseDataListItem extends TeaModel {
    // 视频列表
    @NameInMap("video_list")
    public java.util.List<FoodNewResponseDataListItemVideoListItem> videoList;

    // 榜单排名
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    // 排名变化
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;

    // 达人昵称
    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    // 达人头像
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

    public static FoodNewResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        FoodNewResponseDataListItem self = new FoodNewResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * videoList is kept by reference and may be null when the map has no video_list entry.
     */
    public FoodNewResponseDataListItem setVideoList(java.util.List<FoodNewResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public java.util.List<FoodNewResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public FoodNewResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

    /**
     * rankChange is a String, not a number, so the value is kept as text and not parsed here.
     */
    public FoodNewResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public FoodNewResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public FoodNewResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    /**
     * followerCount is a Long and effectValue a Double; both are boxed, so absent values come back
     * as null rather than zero.
     */
    public FoodNewResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

    public FoodNewResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }
    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public FoodNewResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

}

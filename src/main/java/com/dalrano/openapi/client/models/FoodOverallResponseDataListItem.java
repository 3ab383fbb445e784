/*
 * Holds one entry of the overall ranking list: follower count, a times-on-list count, an effect
 * value, a video list, rank and rank change, nickname and avatar. Every field except videoList
 * carries a required mark. build fills an entry from a map keyed by the NameInMap names, and the
 * setters store values unchanged and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Map keys are matched by the NameInMap text, not the Java names. A key such as onbillbaord_times
 * must stay exactly as written even if the field is renamed.
 */
public class FoodOverallResponseDataListItem extends TeaModel {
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

    // 视频列表
    @NameInMap("video_list")
    public java.util.List<FoodOverallResponseDataListItemVideoListItem> videoList;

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

    public static FoodOverallResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        FoodOverallResponseDataListItem self = new FoodOverallResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * followerCount is a Long and effectValue a Double; both are boxed, so a missing value reads
     * as null, not zero.
     */
    public FoodOverallResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

    public FoodOverallResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }
    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public FoodOverallResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    /**
     * videoList is kept by reference and may be null when the map has no video_list entry.
     */
    public FoodOverallResponseDataListItem setVideoList(java.util.List<FoodOverallResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public java.util.List<FoodOverallResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public FoodOverallResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

    /**
     * rankChange is text, not a number, so it is stored as given and not parsed here.
     */
    public FoodOverallResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public FoodOverallResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public FoodOverallResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

}

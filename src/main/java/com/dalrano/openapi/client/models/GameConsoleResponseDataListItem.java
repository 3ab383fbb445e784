/*
 * Models one ranking entry: nickname, avatar, follower count, rank and its change, times on the
 * list, an effect value, and an optional list of video entries. Every field except video_list is
 * marked required. All numeric fields are boxed types, so an absent key leaves null, not zero.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Each NameInMap key must match the incoming map exactly, including the spelling of
 * "onbillbaord_times"; changing a key stops that value from being read.
 */
public class GameConsoleResponseDataListItem extends TeaModel {

    // 粉丝数
    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;

    // 上榜次数
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    // 引流价值
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    // 视频列表
    @NameInMap("video_list")
    public List<GameConsoleResponseDataListItemVideoListItem> videoList;

    // 榜单排名
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    // 排名变化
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

    /**
     * Creates an instance and copies the eight keyed values onto it through TeaModel.build,
     * propagating any conversion error.
     */
    public static GameConsoleResponseDataListItem build(Map<String, ?> map) throws Exception {
        GameConsoleResponseDataListItem self = new GameConsoleResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter here returns this, so calls chain, as in
     * item.setRank(1).setNickname(n).setFollowerCount(100L).
     */
    public GameConsoleResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }

    public Long getFollowerCount() {
        return this.followerCount;
    }

    public GameConsoleResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }

    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public GameConsoleResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }

    public Double getEffectValue() {
        return this.effectValue;
    }

    public GameConsoleResponseDataListItem setVideoList(List<GameConsoleResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }

    public List<GameConsoleResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public GameConsoleResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public Integer getRank() {
        return this.rank;
    }

    public GameConsoleResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }

    public String getRankChange() {
        return this.rankChange;
    }

    public GameConsoleResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getNickname() {
        return this.nickname;
    }

    public GameConsoleResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

}

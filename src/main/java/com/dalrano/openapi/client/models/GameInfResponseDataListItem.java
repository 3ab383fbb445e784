/*
 * Models one ranking entry in the game info response, with the same keys as
 * GameConsoleResponseDataListItem in a different field order. Every field except video_list is
 * marked required, and the numeric fields are boxed, so absent keys leave null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Keys must match the incoming map exactly, including "onbillbaord_times" as spelled; changing one
 * silently drops that value.
 */
public class GameInfResponseDataListItem extends TeaModel {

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

    // 引流价值
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    // 视频列表
    @NameInMap("video_list")
    public List<GameInfResponseDataListItemVideoListItem> videoList;

    // 榜单排名
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    // 排名变化
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;

    /**
     * Creates an instance and copies all eight keyed values onto it through TeaModel.build.
     */
    public static GameInfResponseDataListItem build(Map<String, ?> map) throws Exception {
        GameInfResponseDataListItem self = new GameInfResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter returns this, so calls chain, as in item.setNickname(n).setRank(2).
     */
    public GameInfResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getNickname() {
        return this.nickname;
    }

    public GameInfResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public GameInfResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }

    public Long getFollowerCount() {
        return this.followerCount;
    }

    public GameInfResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }

    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public GameInfResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }

    public Double getEffectValue() {
        return this.effectValue;
    }

    public GameInfResponseDataListItem setVideoList(List<GameInfResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }

    public List<GameInfResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public GameInfResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public Integer getRank() {
        return this.rank;
    }

    public GameInfResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }

    public String getRankChange() {
        return this.rankChange;
    }

}

/*
 * Holds one ranked entry in the data list: rank and rank change, nickname and avatar link,
 * follower count, times listed, an effect value and a list of videos. build fills these from a
 * map. The Tea library turns each map under video_list into a
 * CospaNewResponseDataListItemVideoListItem, using the list's declared element type. Every field
 * except the video list carries the required flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CospaNewResponseDataListItem extends TeaModel {
    /**
     * 达人排名变化
     */
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;

    /**
     * 达人昵称
     */
    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    /**
     * 达人头像链接
     */
    @NameInMap("avatar")
    @Validation(required = true)
    public String avatar;

    /**
     * 达人粉丝数
     */
    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;

    /**
     * 达人上榜次数
     */
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    /**
     * 达人效果值
     */
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    /**
     * 达人视频列表
     */
    @NameInMap("video_list")
    public List<CospaNewResponseDataListItemVideoListItem> videoList;

    /**
     * 达人排名
     */
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    /**
     * Creates an empty instance and hands it to TeaModel.build. Keys missing from the map leave
     * their fields null, and a value that cannot be converted to the field's type makes build
     * throw.
     */
    public static CospaNewResponseDataListItem build(Map<String, ?> map) throws Exception {
        CospaNewResponseDataListItem self = new CospaNewResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The rank change is kept as a String, not a number, so nothing is parsed here; callers that
     * need a number must convert it themselves.
     */
    public CospaNewResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }

    public String getRankChange() {
        return this.rankChange;
    }

    public CospaNewResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getNickname() {
        return this.nickname;
    }

    public CospaNewResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    /**
     * Long rather than Integer, so follower counts above 2147483647 still fit.
     */
    public CospaNewResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }

    public Long getFollowerCount() {
        return this.followerCount;
    }

    /**
     * The annotation key is matched exactly, so any change to its spelling would stop this field
     * from being filled from the map.
     */
    public CospaNewResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }

    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    /**
     * A missing effect_value leaves null, and unboxing that into a double would throw
     * NullPointerException.
     */
    public CospaNewResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }

    public Double getEffectValue() {
        return this.effectValue;
    }

    /**
     * Assigns the given list reference directly, so edits the caller later makes to that list
     * appear in this entry.
     */
    public CospaNewResponseDataListItem setVideoList(List<CospaNewResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }

    public List<CospaNewResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    /**
     * rank and rankChange are set independently; nothing here keeps them consistent with each
     * other.
     */
    public CospaNewResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public Integer getRank() {
        return this.rank;
    }

}

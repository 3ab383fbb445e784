/*
 * Holds one ranked entry in the data list: follower count, times listed, effect value, a video
 * list, rank, rank change, nickname and avatar. build fills these from a parsed map. The Tea
 * library turns each map under video_list into a CospaOutShotResponseDataListItemVideoListItem,
 * using the list's declared element type. All fields except the video list carry the required
 * flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CospaOutShotResponseDataListItem extends TeaModel {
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
    public List<CospaOutShotResponseDataListItemVideoListItem> videoList;

    /**
     * 达人排名
     */
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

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
     * 达人头像
     */
    @NameInMap("avatar")
    @Validation(required = true)
    public String avatar;

    /**
     * Creates an empty instance and hands it to TeaModel.build. Absent keys leave their fields
     * null, and a value that cannot be converted to a field's type makes build throw.
     */
    public static CospaOutShotResponseDataListItem build(Map<String, ?> map) throws Exception {
        CospaOutShotResponseDataListItem self = new CospaOutShotResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Long rather than Integer, so follower counts above 2147483647 fit without overflow.
     */
    public CospaOutShotResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }

    public Long getFollowerCount() {
        return this.followerCount;
    }

    /**
     * The annotation key is compared exactly, so any change to its spelling would leave this field
     * unfilled.
     */
    public CospaOutShotResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }

    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    /**
     * A missing effect_value stays null; unboxing it into a double would throw
     * NullPointerException.
     */
    public CospaOutShotResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }

    public Double getEffectValue() {
        return this.effectValue;
    }

    /**
     * Stores the given list reference directly, so the caller and this entry share the same list.
     */
    public CospaOutShotResponseDataListItem setVideoList(List<CospaOutShotResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }

    public List<CospaOutShotResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    /**
     * rank and rankChange are set independently, and nothing in this class checks them against
     * each other.
     */
    public CospaOutShotResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public Integer getRank() {
        return this.rank;
    }

    /**
     * The rank change is a String and is not parsed here; callers that need a number convert it
     * themselves.
     */
    public CospaOutShotResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }

    public String getRankChange() {
        return this.rankChange;
    }

    public CospaOutShotResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getNickname() {
        return this.nickname;
    }

    public CospaOutShotResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

}

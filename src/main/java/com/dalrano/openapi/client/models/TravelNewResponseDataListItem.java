/*
 * Describes one creator on a travel ranking: rank change, nickname, avatar, follower count, times
 * on the board, influence score, peak rank and an optional list of videos. Every field except
 * videoList is flagged required for Tea validation. Values arrive through build from snake_case
 * keys or through the chained setters, and each nested video is a
 * TravelNewResponseDataListItemVideoListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TravelNewResponseDataListItem extends TeaModel {
    /**
     * <p>排名变化</p>
     */
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;

    /**
     * <p>达人昵称</p>
     */
    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    /**
     * <p>达人头像</p>
     */
    @NameInMap("avatar")
    @Validation(required = true)
    public String avatar;

    /**
     * <p>粉丝数</p>
     */
    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;

    /**
     * <p>上榜次数</p>
     */
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    /**
     * <p>影响力指数</p>
     */
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    /**
     * <p>视频列表</p>
     */
    @NameInMap("video_list")
    public java.util.List<TravelNewResponseDataListItemVideoListItem> videoList;

    /**
     * <p>巅峰排名</p>
     * <p>
     */
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    public static TravelNewResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        TravelNewResponseDataListItem self = new TravelNewResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * rankChange is kept as a String rather than a number, so the caller has to parse it before
     * comparing or doing arithmetic.
     */
    public TravelNewResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public TravelNewResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public TravelNewResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    /**
     * followerCount is a Long, so a count above Integer.MAX_VALUE (2147483647) still fits without
     * overflow.
     */
    public TravelNewResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

    /**
     * onbillbaordTimes is an Integer that reads as null when the key was missing, so check it
     * before unboxing.
     */
    public TravelNewResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }
    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    /**
     * effectValue is a Double, so compare values with Double.compare or a tolerance rather than
     * ==.
     */
    public TravelNewResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    /**
     * videoList is optional and stored by reference, and it may be null for an entry whose map had
     * no video_list key.
     */
    public TravelNewResponseDataListItem setVideoList(java.util.List<TravelNewResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public java.util.List<TravelNewResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    /**
     * rank is an Integer, and unboxing it to int while it is unset throws NullPointerException.
     */
    public TravelNewResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

}

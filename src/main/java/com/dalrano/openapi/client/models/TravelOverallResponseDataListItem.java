/*
 * Describes one creator on the overall travel ranking: rank change, nickname, avatar, follower
 * count, times on the board, influence score, peak rank and optional videos. Every field but
 * videoList is flagged required for Tea validation. build fills the fields from snake_case keys,
 * and the chained setters let an entry be assembled by hand, with each nested video typed as
 * TravelOverallResponseDataListItemVideoListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TravelOverallResponseDataListItem extends TeaModel {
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
    public java.util.List<TravelOverallResponseDataListItemVideoListItem> videoList;

    /**
     * <p>巅峰排名</p>
     * <p>
     */
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    public static TravelOverallResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        TravelOverallResponseDataListItem self = new TravelOverallResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * rankChange is a String, so the caller must parse it before doing any numeric comparison.
     */
    public TravelOverallResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public TravelOverallResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public TravelOverallResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    /**
     * followerCount is a Long, so a count above 2147483647, the Integer limit, is kept without
     * overflow.
     */
    public TravelOverallResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

    /**
     * onbillbaordTimes is an Integer, and unboxing it while it is null throws
     * NullPointerException.
     */
    public TravelOverallResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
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
    public TravelOverallResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    /**
     * videoList is optional and stored by reference, so it may be null and it shares any later
     * changes with the caller's list.
     */
    public TravelOverallResponseDataListItem setVideoList(java.util.List<TravelOverallResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public java.util.List<TravelOverallResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    /**
     * rank is a boxed Integer that is null until set, so check it before converting to int.
     */
    public TravelOverallResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

}

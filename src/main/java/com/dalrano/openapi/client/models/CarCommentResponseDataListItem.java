/*
 * Models one ranked entry of the car-comment list: a rank and rank change, a nickname and avatar,
 * a follower count, an onbillbaord_times count, an effect value and a nested list of videos. It is
 * built from one entry map, and every field except the video list is marked required. Setters
 * return the same instance, so several values can be set in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CarCommentResponseDataListItem extends TeaModel {
    /**
     * Stored as text rather than a number, exactly as it arrives under rank_change.
     */
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;

    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    @NameInMap("avatar")
    @Validation(required = true)
    public String avatar;

    /**
     * This is a Long, not an Integer, so follower counts above the int limit of 2147483647 still
     * fit.
     */
    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;

    /**
     * The key is matched exactly as spelled here, so changing its letters in the annotation stops
     * this value from being read.
     */
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    /**
     * This is the one field without a required mark, so a missing video_list leaves null; check
     * for null before iterating it.
     */
    @NameInMap("video_list")
    public List<CarCommentResponseDataListItemVideoListItem> videoList;

    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    public static CarCommentResponseDataListItem build(Map<String, ?> map) throws Exception {
        CarCommentResponseDataListItem self = new CarCommentResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public CarCommentResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public CarCommentResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public CarCommentResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public CarCommentResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

    public CarCommentResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }
    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public CarCommentResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    public CarCommentResponseDataListItem setVideoList(List<CarCommentResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public List<CarCommentResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public CarCommentResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

}

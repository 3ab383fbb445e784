/*
 * One ranked entry in the payload list. It holds a count under onbillbaord_times, an effect value,
 * rank and rank change, nickname, avatar, follower count and a nested video list. TeaModel.build
 * fills the fields from a map by their NameInMap keys, and every setter returns the same object so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarUseResponseDataListItem extends TeaModel {
    /**
     * The annotation string is the map key and must match the incoming key exactly as spelled.
     * Changing it leaves the field null after build, while renaming the Java field is harmless.
     */
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    /**
     * This is the one member with no required flag, so it may be null when no videos are sent.
     */
    @NameInMap("video_list")
    public java.util.List<CarUseResponseDataListItemVideoListItem> videoList;

    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    /**
     * Rank change is text, not a number. Compare it as a String.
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
     * The follower count is a Long while rank and the onbillbaord_times count are Integer. Keep
     * these types when mapping them elsewhere to avoid narrowing.
     */
    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;

    /**
     * Creates an empty entry and lets TeaModel.build copy each map value into the field whose key
     * matches.
     */
    public static CarUseResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        CarUseResponseDataListItem self = new CarUseResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public CarUseResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }

    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public CarUseResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }

    public Double getEffectValue() {
        return this.effectValue;
    }

    public CarUseResponseDataListItem setVideoList(java.util.List<CarUseResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }

    public java.util.List<CarUseResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public CarUseResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public Integer getRank() {
        return this.rank;
    }

    public CarUseResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }

    public String getRankChange() {
        return this.rankChange;
    }

    public CarUseResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getNickname() {
        return this.nickname;
    }

    public CarUseResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public CarUseResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }

    public Long getFollowerCount() {
        return this.followerCount;
    }

}

/*
 * One ranked entry in the payload list. It holds profile values (avatar, nickname, follower
 * count), ranking values (rank, rank change, effect value, the onbillbaord_times count) and a
 * nested list of videos. TeaModel.build loads the values from a map, and every setter returns the
 * same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarPlayResponseDataListItem extends TeaModel {
    @NameInMap("avatar")
    @Validation(required = true)
    public String avatar;

    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;

    /**
     * The annotation string is the lookup key and must match the incoming key exactly, spelling
     * included. The Java field name can change freely, but editing this string leaves the field
     * null after build.
     */
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    /**
     * This is the only member without a required flag, so it is null whenever no video list was
     * sent.
     */
    @NameInMap("video_list")
    public java.util.List<CarPlayResponseDataListItemVideoListItem> videoList;

    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    /**
     * Rank change is kept as text and never parsed. Compare it as a String, not as a number.
     */
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;

    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    /**
     * Creates an empty entry and hands it to TeaModel.build, which matches the map keys to the
     * NameInMap names above.
     */
    public static CarPlayResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        CarPlayResponseDataListItem self = new CarPlayResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public CarPlayResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public CarPlayResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }

    public Long getFollowerCount() {
        return this.followerCount;
    }

    public CarPlayResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }

    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public CarPlayResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }

    public Double getEffectValue() {
        return this.effectValue;
    }

    public CarPlayResponseDataListItem setVideoList(java.util.List<CarPlayResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }

    public java.util.List<CarPlayResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public CarPlayResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public Integer getRank() {
        return this.rank;
    }

    public CarPlayResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }

    public String getRankChange() {
        return this.rankChange;
    }

    public CarPlayResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getNickname() {
        return this.nickname;
    }

}

/*
 * One ranked entry in the driver list, holding a nickname and an avatar, a follower count, an
 * onbillbaord times count, an effect value, a rank with its rank change, and a list of videos.
 * Every field except the video list carries a required mark for Tea validation. build fills a new
 * instance from a map using the @NameInMap keys, and each setter returns the instance so calls can
 * be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarDriverResponseDataListItem extends TeaModel {
    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    @NameInMap("avatar")
    @Validation(required = true)
    public String avatar;

    /**
     * Held as a Long rather than an Integer, so counts above 2147483647 still fit.
     */
    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;

    /**
     * The map key must match "onbillbaord_times" exactly as it is spelled here, or the value is
     * not read into this field.
     */
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    /**
     * Stored as a Double, so the value can carry a fractional part.
     */
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    /**
     * A nested list of CarDriverResponseDataListItemVideoListItem entries; it has no required mark
     * and stays null until set.
     */
    @NameInMap("video_list")
    public java.util.List<CarDriverResponseDataListItemVideoListItem> videoList;

    /**
     * An Integer position, whereas the rank change below is kept as text.
     */
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    /**
     * Because the rank change is a String rather than a number, nothing here derives it from rank
     * or checks it against rank.
     */
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;

    /**
     * Creates an empty entry, fills it from the map through TeaModel.build, and returns it.
     */
    public static CarDriverResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        CarDriverResponseDataListItem self = new CarDriverResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public CarDriverResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public CarDriverResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public CarDriverResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

    public CarDriverResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }
    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public CarDriverResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    public CarDriverResponseDataListItem setVideoList(java.util.List<CarDriverResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public java.util.List<CarDriverResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public CarDriverResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

    public CarDriverResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

}

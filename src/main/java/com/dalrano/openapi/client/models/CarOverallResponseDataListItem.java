/*
 * One ranked entry in the overall list, holding an onbillbaord times count, an effect value, a
 * list of videos, a rank with its rank change, a nickname, an avatar and a follower count. Every
 * field except the video list carries a required mark for Tea validation. build fills a new
 * instance from a map using the @NameInMap keys, and each setter returns the instance so calls can
 * be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarOverallResponseDataListItem extends TeaModel {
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
     * A nested list of CarOverallResponseDataListItemVideoListItem entries; it has no required
     * mark and stays null until set.
     */
    @NameInMap("video_list")
    public java.util.List<CarOverallResponseDataListItemVideoListItem> videoList;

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
     * Creates an empty entry, fills it from the map through TeaModel.build, and returns it.
     */
    public static CarOverallResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        CarOverallResponseDataListItem self = new CarOverallResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public CarOverallResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }
    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public CarOverallResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    public CarOverallResponseDataListItem setVideoList(java.util.List<CarOverallResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public java.util.List<CarOverallResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public CarOverallResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

    public CarOverallResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public CarOverallResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public CarOverallResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public CarOverallResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

}

/*
 * One entry of the data list, combining numeric ranking figures, profile text and an optional
 * nested list of video entries. TeaModel.build copies each map value into the field whose
 * NameInMap key matches, and each setter returns this, so an entry can also be built fluently by
 * hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportOverallResponseDataListItem extends TeaModel {

    /**
     * The wire key is spelled "onbillbaord_times"; changing this string would stop the map value
     * from reaching the field.
     */
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    /**
     * Double, unlike the integer counts beside it, so fractional values survive the mapping.
     */
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    /**
     * The only field in this class without a required mark, so it can be null when the map has no
     * "video_list" key.
     */
    @NameInMap("video_list")
    public java.util.List<SportOverallResponseDataListItemVideoListItem> videoList;

    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    /**
     * Held as a String rather than a number, so whatever text the map carries is kept without
     * parsing.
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
     * Long rather than Integer, so counts above 2147483647 still fit.
     */
    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;



    /**
     * Creates an empty entry and lets TeaModel.build populate it; the throws clause passes on any
     * failure from that conversion.
     */
    public static SportOverallResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        SportOverallResponseDataListItem self = new SportOverallResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public SportOverallResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }
    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public SportOverallResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public SportOverallResponseDataListItem setVideoList(java.util.List<SportOverallResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public java.util.List<SportOverallResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public SportOverallResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

    public SportOverallResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public SportOverallResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public SportOverallResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public SportOverallResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

}

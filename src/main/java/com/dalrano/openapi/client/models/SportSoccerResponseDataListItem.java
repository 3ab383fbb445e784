/*
 * One entry of the data list, with required ranking and profile values and an optional nested list
 * of video entries. TeaModel.build assigns each map value to the field whose NameInMap key
 * matches, and every setter returns this so an entry can be filled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportSoccerResponseDataListItem extends TeaModel {

    /**
     * The wire key is spelled "onbillbaord_times"; altering the string would leave this field
     * unfilled.
     */
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    /**
     * A Double, so fractional values are kept, unlike the Integer and Long counts in this class.
     */
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    /**
     * Not marked required, so it can be null when the map has no "video_list" entry.
     */
    @NameInMap("video_list")
    public java.util.List<SportSoccerResponseDataListItemVideoListItem> videoList;

    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    /**
     * A String, so the map value is kept as text with no numeric parsing.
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
     * Long instead of Integer, so counts past 2147483647 still fit.
     */
    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;



    /**
     * Makes an empty entry and returns it after TeaModel.build has copied the matching map values;
     * failures surface through the throws clause.
     */
    public static SportSoccerResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        SportSoccerResponseDataListItem self = new SportSoccerResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public SportSoccerResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }
    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public SportSoccerResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public SportSoccerResponseDataListItem setVideoList(java.util.List<SportSoccerResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public java.util.List<SportSoccerResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public SportSoccerResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

    public SportSoccerResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public SportSoccerResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public SportSoccerResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public SportSoccerResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

}

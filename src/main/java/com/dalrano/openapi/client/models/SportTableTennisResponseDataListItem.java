/*
 * One entry of the data list, joining profile text, ranking figures and an optional nested list of
 * video entries. TeaModel.build copies each map value into the field whose NameInMap key matches,
 * and each setter returns this, so an entry can be filled in a single chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportTableTennisResponseDataListItem extends TeaModel {

    /**
     * Kept as a String, so the map value is stored as text without being parsed into a number.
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
     * Long rather than Integer, so counts above 2147483647 fit.
     */
    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;

    /**
     * The wire key is spelled "onbillbaord_times"; changing that string would stop the value from
     * reaching this field.
     */
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    /**
     * A Double, so fractional values are kept, unlike the whole-number fields in this class.
     */
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    /**
     * The only field here without a required mark, so it may be null when "video_list" is absent
     * from the map.
     */
    @NameInMap("video_list")
    public java.util.List<SportTableTennisResponseDataListItemVideoListItem> videoList;

    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;



    /**
     * Creates an empty entry and returns it once TeaModel.build has copied in the matching map
     * values; any failure passes out through the throws clause.
     */
    public static SportTableTennisResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        SportTableTennisResponseDataListItem self = new SportTableTennisResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public SportTableTennisResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public SportTableTennisResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public SportTableTennisResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public SportTableTennisResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

    public SportTableTennisResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }
    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public SportTableTennisResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public SportTableTennisResponseDataListItem setVideoList(java.util.List<SportTableTennisResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public java.util.List<SportTableTennisResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public SportTableTennisResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

}

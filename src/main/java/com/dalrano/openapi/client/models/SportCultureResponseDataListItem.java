/*
 * Models one ranked entry of the culture sport list as a Tea model, with its own nested video type
 * in videoList. TeaModel.build copies a map into the public fields by each @NameInMap key, and all
 * fields other than videoList are marked required for Tea validation. Setters store the given
 * value and return the instance, so an entry can be built in one chained expression, and getters
 * return the fields as stored.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class SportCultureResponseDataListItem extends TeaModel {
    // 头像
    @NameInMap("avatar")
    @Validation(required = true)
    public String avatar;

    // 粉丝数
    @NameInMap("follower_count")
    @Validation(required = true)
    public Long followerCount;

    // 上榜次数
    @NameInMap("onbillbaord_times")
    @Validation(required = true)
    public Integer onbillbaordTimes;

    // 效果值
    @NameInMap("effect_value")
    @Validation(required = true)
    public Double effectValue;

    // 相关视频
    @NameInMap("video_list")
    public List<SportCultureResponseDataListItemVideoListItem> videoList;

    // 排名
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    /**
     * Kept as text under the key rank_change, separate from the Integer rank, so callers have to
     * parse it if they need a number.
     */
    @NameInMap("rank_change")
    @Validation(required = true)
    public String rankChange;

    // 昵称
    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    /**
     * Builds a new instance and fills it from the map through TeaModel.build; exceptions from that
     * step reach the caller.
     */
    public static SportCultureResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        SportCultureResponseDataListItem self = new SportCultureResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public SportCultureResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    /**
     * Long rather than Integer, so follower counts above Integer.MAX_VALUE, 2147483647, still fit.
     */
    public SportCultureResponseDataListItem setFollowerCount(Long followerCount) {
        this.followerCount = followerCount;
        return this;
    }
    public Long getFollowerCount() {
        return this.followerCount;
    }

    public SportCultureResponseDataListItem setOnbillbaordTimes(Integer onbillbaordTimes) {
        this.onbillbaordTimes = onbillbaordTimes;
        return this;
    }
    public Integer getOnbillbaordTimes() {
        return this.onbillbaordTimes;
    }

    public SportCultureResponseDataListItem setEffectValue(Double effectValue) {
        this.effectValue = effectValue;
        return this;
    }
    public Double getEffectValue() {
        return this.effectValue;
    }

    /**
     * Stores the caller's list by reference, not as a copy, so edits made to that list after the
     * call are seen through getVideoList.
     */
    public SportCultureResponseDataListItem setVideoList(List<SportCultureResponseDataListItemVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public List<SportCultureResponseDataListItemVideoListItem> getVideoList() {
        return this.videoList;
    }

    public SportCultureResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }
    public Integer getRank() {
        return this.rank;
    }

    public SportCultureResponseDataListItem setRankChange(String rankChange) {
        this.rankChange = rankChange;
        return this;
    }
    public String getRankChange() {
        return this.rankChange;
    }

    public SportCultureResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }
}

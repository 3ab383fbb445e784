/*
 * Summary figures for a live room. It has seven Long fields, all marked required, filled by build
 * from a map or by chained setters. Four of its keys, share_count, like_times,
 * cumulative_audience_count and comment_count, are the same as those on the list item model. The
 * other three, online_user_count, per_capita_time and increased_fans_count, appear only here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryLiveRoomDataResponseDataLiveDataOverview extends TeaModel {
    // 累计分享次数
    @NameInMap("share_count")
    @Validation(required = true)
    public Long shareCount;

    // 累计点赞次数
    @NameInMap("like_times")
    @Validation(required = true)
    public Long likeTimes;

    // 累计观看人数
    @NameInMap("cumulative_audience_count")
    @Validation(required = true)
    public Long cumulativeAudienceCount;

    // 在线人数
    @NameInMap("online_user_count")
    @Validation(required = true)
    public Long onlineUserCount;

    // 人均观看时长
    @NameInMap("per_capita_time")
    @Validation(required = true)
    public Long perCapitaTime;

    // 粉丝增长数
    @NameInMap("increased_fans_count")
    @Validation(required = true)
    public Long increasedFansCount;

    // 评论次数
    @NameInMap("comment_count")
    @Validation(required = true)
    public Long commentCount;

    public static QueryLiveRoomDataResponseDataLiveDataOverview build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveRoomDataResponseDataLiveDataOverview self = new QueryLiveRoomDataResponseDataLiveDataOverview();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value unchanged and returns this. None of the setters here compare the value with
     * the list items' values.
     */
    public QueryLiveRoomDataResponseDataLiveDataOverview setShareCount(Long shareCount) {
        this.shareCount = shareCount;
        return this;
    }
    public Long getShareCount() {
        return this.shareCount;
    }

    public QueryLiveRoomDataResponseDataLiveDataOverview setLikeTimes(Long likeTimes) {
        this.likeTimes = likeTimes;
        return this;
    }
    public Long getLikeTimes() {
        return this.likeTimes;
    }

    public QueryLiveRoomDataResponseDataLiveDataOverview setCumulativeAudienceCount(Long cumulativeAudienceCount) {
        this.cumulativeAudienceCount = cumulativeAudienceCount;
        return this;
    }
    public Long getCumulativeAudienceCount() {
        return this.cumulativeAudienceCount;
    }

    /**
     * The online count is a single stored value. Nothing here relates it to
     * cumulativeAudienceCount.
     */
    public QueryLiveRoomDataResponseDataLiveDataOverview setOnlineUserCount(Long onlineUserCount) {
        this.onlineUserCount = onlineUserCount;
        return this;
    }
    public Long getOnlineUserCount() {
        return this.onlineUserCount;
    }

    /**
     * The per-capita time is stored as a Long with no unit conversion. This class never derives it
     * from other fields.
     */
    public QueryLiveRoomDataResponseDataLiveDataOverview setPerCapitaTime(Long perCapitaTime) {
        this.perCapitaTime = perCapitaTime;
        return this;
    }
    public Long getPerCapitaTime() {
        return this.perCapitaTime;
    }

    /**
     * Stores the fan growth as given. No sign check is applied, so any Long value is accepted,
     * negatives included.
     */
    public QueryLiveRoomDataResponseDataLiveDataOverview setIncreasedFansCount(Long increasedFansCount) {
        this.increasedFansCount = increasedFansCount;
        return this;
    }
    public Long getIncreasedFansCount() {
        return this.increasedFansCount;
    }

    public QueryLiveRoomDataResponseDataLiveDataOverview setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
        return this;
    }
    public Long getCommentCount() {
        return this.commentCount;
    }
}

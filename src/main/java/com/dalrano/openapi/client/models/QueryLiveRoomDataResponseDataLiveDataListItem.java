/*
 * One time point in the live-room data list. It holds four cumulative counts as Longs and a time
 * string, all marked required. It reuses the same wire keys as the overview model for shares,
 * likes, audience and comments. Filled by build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryLiveRoomDataResponseDataLiveDataListItem extends TeaModel {
    // 累计看播人数
    @NameInMap("cumulative_audience_count")
    @Validation(required = true)
    public Long cumulativeAudienceCount;

    // 评论次数
    @NameInMap("comment_count")
    @Validation(required = true)
    public Long commentCount;

    // 累计分享次数
    @NameInMap("share_count")
    @Validation(required = true)
    public Long shareCount;

    // 累计点赞次数
    @NameInMap("like_times")
    @Validation(required = true)
    public Long likeTimes;

    // 对应的数据统计时间
    @NameInMap("time")
    @Validation(required = true)
    public String time;

    /**
     * Makes an empty item and lets TeaModel.build fill it by the snake_case keys declared on the
     * fields.
     */
    public static QueryLiveRoomDataResponseDataLiveDataListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveRoomDataResponseDataLiveDataListItem self = new QueryLiveRoomDataResponseDataLiveDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the count as given with no sign check, and returns this for chaining.
     */
    public QueryLiveRoomDataResponseDataLiveDataListItem setCumulativeAudienceCount(Long cumulativeAudienceCount) {
        this.cumulativeAudienceCount = cumulativeAudienceCount;
        return this;
    }
    public Long getCumulativeAudienceCount() {
        return this.cumulativeAudienceCount;
    }

    public QueryLiveRoomDataResponseDataLiveDataListItem setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
        return this;
    }
    public Long getCommentCount() {
        return this.commentCount;
    }

    public QueryLiveRoomDataResponseDataLiveDataListItem setShareCount(Long shareCount) {
        this.shareCount = shareCount;
        return this;
    }
    public Long getShareCount() {
        return this.shareCount;
    }

    public QueryLiveRoomDataResponseDataLiveDataListItem setLikeTimes(Long likeTimes) {
        this.likeTimes = likeTimes;
        return this;
    }
    public Long getLikeTimes() {
        return this.likeTimes;
    }

    /**
     * The time is stored as a raw String. It is never parsed or checked for format here, so
     * ordering items by time is left to the caller.
     */
    public QueryLiveRoomDataResponseDataLiveDataListItem setTime(String time) {
        this.time = time;
        return this;
    }
    /**
     * Returns the unparsed time string, which may be null.
     */
    public String getTime() {
        return this.time;
    }
}

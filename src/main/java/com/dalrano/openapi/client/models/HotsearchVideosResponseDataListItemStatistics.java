/*
 * Carries the six engagement counters of one hot-search video, all required and stored as boxed
 * Integers. build fills them from a map keyed by the snake_case names in @NameInMap, and the
 * chained setters let a caller build one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotsearchVideosResponseDataListItemStatistics extends TeaModel {

    // 评论数
    @NameInMap("comment_count")
    @Validation(required = true)
    public Integer commentCount;

    // 点赞数
    @NameInMap("digg_count")
    @Validation(required = true)
    public Integer diggCount;

    // 下载数
    @NameInMap("download_count")
    @Validation(required = true)
    public Integer downloadCount;

    // 播放数
    @NameInMap("play_count")
    @Validation(required = true)
    public Integer playCount;

    // 分享数
    @NameInMap("share_count")
    @Validation(required = true)
    public Integer shareCount;

    // 转发数
    @NameInMap("forward_count")
    @Validation(required = true)
    public Integer forwardCount;

    /**
     * Returns the instance that TeaModel.build populated, so build(map).getPlayCount() reads the
     * value stored under the "play_count" key.
     */
    public static HotsearchVideosResponseDataListItemStatistics build(Map<String, ?> map) throws Exception {
        HotsearchVideosResponseDataListItemStatistics self = new HotsearchVideosResponseDataListItemStatistics();
        return TeaModel.build(map, self);
    }

    /**
     * Counts are Integer, so any value is capped at 2147483647; ItemBaseResponseDataResult holds
     * its totals as Long instead. Unboxing a null count, as in int c = getCommentCount(), throws
     * NullPointerException.
     */
    public HotsearchVideosResponseDataListItemStatistics setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
        return this;
    }

    public Integer getCommentCount() {
        return this.commentCount;
    }

    public HotsearchVideosResponseDataListItemStatistics setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }

    public Integer getDiggCount() {
        return this.diggCount;
    }

    public HotsearchVideosResponseDataListItemStatistics setDownloadCount(Integer downloadCount) {
        this.downloadCount = downloadCount;
        return this;
    }

    public Integer getDownloadCount() {
        return this.downloadCount;
    }

    public HotsearchVideosResponseDataListItemStatistics setPlayCount(Integer playCount) {
        this.playCount = playCount;
        return this;
    }

    public Integer getPlayCount() {
        return this.playCount;
    }

    /**
     * shareCount and forwardCount are separate fields under different keys. Summing counts in int
     * arithmetic, e.g. 2000000000 + 200000000, overflows to a negative number, so widen to long
     * first.
     */
    public HotsearchVideosResponseDataListItemStatistics setShareCount(Integer shareCount) {
        this.shareCount = shareCount;
        return this;
    }

    public Integer getShareCount() {
        return this.shareCount;
    }

    public HotsearchVideosResponseDataListItemStatistics setForwardCount(Integer forwardCount) {
        this.forwardCount = forwardCount;
        return this;
    }

    public Integer getForwardCount() {
        return this.forwardCount;
    }

}

/*
 * Holds the counter block of one list item: six integer counts for shares, forwards, comments,
 * diggs, downloads and plays. All six are marked required, but the setters accept null and do no
 * range checks, so a caller should still guard against null before unboxing any of them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoBcQueryResponseDataDataListItemStatistics extends TeaModel {
    /**
     * Each counter is an Integer, so it can hold at most 2147483647; larger counts do not fit in
     * this type.
     */
    @NameInMap("share_count")
    @Validation(required = true)
    public Integer shareCount;

    @NameInMap("forward_count")
    @Validation(required = true)
    public Integer forwardCount;

    @NameInMap("comment_count")
    @Validation(required = true)
    public Integer commentCount;

    @NameInMap("digg_count")
    @Validation(required = true)
    public Integer diggCount;

    @NameInMap("download_count")
    @Validation(required = true)
    public Integer downloadCount;

    @NameInMap("play_count")
    @Validation(required = true)
    public Integer playCount;

    /**
     * Fills the counters from a map keyed share_count, forward_count, comment_count, digg_count,
     * download_count and play_count. A key spelled differently is not matched and leaves its
     * counter null.
     */
    public static VideoBcQueryResponseDataDataListItemStatistics build(java.util.Map<String, ?> map) throws Exception {
        VideoBcQueryResponseDataDataListItemStatistics self = new VideoBcQueryResponseDataDataListItemStatistics();
        return TeaModel.build(map, self);
    }

    public VideoBcQueryResponseDataDataListItemStatistics setShareCount(Integer shareCount) {
        this.shareCount = shareCount;
        return this;
    }
    public Integer getShareCount() {
        return this.shareCount;
    }

    public VideoBcQueryResponseDataDataListItemStatistics setForwardCount(Integer forwardCount) {
        this.forwardCount = forwardCount;
        return this;
    }
    public Integer getForwardCount() {
        return this.forwardCount;
    }

    public VideoBcQueryResponseDataDataListItemStatistics setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
        return this;
    }
    public Integer getCommentCount() {
        return this.commentCount;
    }

    public VideoBcQueryResponseDataDataListItemStatistics setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Integer getDiggCount() {
        return this.diggCount;
    }

    public VideoBcQueryResponseDataDataListItemStatistics setDownloadCount(Integer downloadCount) {
        this.downloadCount = downloadCount;
        return this;
    }
    public Integer getDownloadCount() {
        return this.downloadCount;
    }

    /**
     * Each setter returns this, so new
     * VideoBcQueryResponseDataDataListItemStatistics().setPlayCount(10).setDiggCount(2) yields one
     * object with both counters set.
     */
    public VideoBcQueryResponseDataDataListItemStatistics setPlayCount(Integer playCount) {
        this.playCount = playCount;
        return this;
    }
    public Integer getPlayCount() {
        return this.playCount;
    }

}

/*
 * Holds the six counters for one item of a video list reply, each bound from its NameInMap key.
 * Its keys match VideoVideoDataResponseDataListItemStatistics, but the two are distinct classes,
 * so one cannot be passed where the other is expected, and moving values across means copying
 * field by field. Field order differs between them, but binding goes by key name, so that has no
 * effect. All six counters are marked required and boxed, staying null when absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoVideoListResponseDataListItemStatistics extends TeaModel {
    /**
     * Each counter is an Integer, so the largest count these fields can hold is 2,147,483,647.
     */
    @NameInMap("play_count")
    @Validation(required = true)
    public Integer playCount;

    @NameInMap("share_count")
    @Validation(required = true)
    public Integer shareCount;

    @NameInMap("comment_count")
    @Validation(required = true)
    public Integer commentCount;

    @NameInMap("digg_count")
    @Validation(required = true)
    public Integer diggCount;

    @NameInMap("download_count")
    @Validation(required = true)
    public Integer downloadCount;

    @NameInMap("forward_count")
    @Validation(required = true)
    public Integer forwardCount;

    /**
     * Fills a fresh instance from the map via TeaModel.build; the method is declared to throw
     * Exception.
     */
    public static VideoVideoListResponseDataListItemStatistics build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoListResponseDataListItemStatistics self = new VideoVideoListResponseDataListItemStatistics();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the value unchanged and return this, so counters can be set in one chain, for
     * example setPlayCount(5).setDiggCount(1).
     */
    public VideoVideoListResponseDataListItemStatistics setPlayCount(Integer playCount) {
        this.playCount = playCount;
        return this;
    }
    public Integer getPlayCount() {
        return this.playCount;
    }

    public VideoVideoListResponseDataListItemStatistics setShareCount(Integer shareCount) {
        this.shareCount = shareCount;
        return this;
    }
    public Integer getShareCount() {
        return this.shareCount;
    }

    public VideoVideoListResponseDataListItemStatistics setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
        return this;
    }
    public Integer getCommentCount() {
        return this.commentCount;
    }

    public VideoVideoListResponseDataListItemStatistics setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Integer getDiggCount() {
        return this.diggCount;
    }

    public VideoVideoListResponseDataListItemStatistics setDownloadCount(Integer downloadCount) {
        this.downloadCount = downloadCount;
        return this;
    }
    public Integer getDownloadCount() {
        return this.downloadCount;
    }

    public VideoVideoListResponseDataListItemStatistics setForwardCount(Integer forwardCount) {
        this.forwardCount = forwardCount;
        return this;
    }
    public Integer getForwardCount() {
        return this.forwardCount;
    }

}

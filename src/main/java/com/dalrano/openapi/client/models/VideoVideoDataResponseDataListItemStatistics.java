/*
 * Holds six integer counters for one list item of a video data response, each filled from the
 * snake_case key named in its NameInMap annotation. Instances come either from build, which passes
 * a map of decoded values to TeaModel.build, or from new followed by chained setters, since every
 * setter returns this. All six fields are marked required for Tea validation. As boxed Integer
 * values, they stay null whenever a key is absent from the source map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoVideoDataResponseDataListItemStatistics extends TeaModel {
    /**
     * Binding goes by key name, so the order of these fields has no effect on which map entry
     * fills which field.
     */
    @NameInMap("download_count")
    @Validation(required = true)
    public Integer downloadCount;

    @NameInMap("play_count")
    @Validation(required = true)
    public Integer playCount;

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

    /**
     * Creates an empty instance and lets TeaModel.build copy map entries into fields by their
     * NameInMap keys; map keys not declared here have no field to land in, and the call is
     * declared to throw Exception, which callers must handle.
     */
    public static VideoVideoDataResponseDataListItemStatistics build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoDataResponseDataListItemStatistics self = new VideoVideoDataResponseDataListItemStatistics();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls chain, for
     * example new
     * VideoVideoDataResponseDataListItemStatistics().setPlayCount(10).setShareCount(2).
     */
    public VideoVideoDataResponseDataListItemStatistics setDownloadCount(Integer downloadCount) {
        this.downloadCount = downloadCount;
        return this;
    }
    public Integer getDownloadCount() {
        return this.downloadCount;
    }

    public VideoVideoDataResponseDataListItemStatistics setPlayCount(Integer playCount) {
        this.playCount = playCount;
        return this;
    }
    public Integer getPlayCount() {
        return this.playCount;
    }

    public VideoVideoDataResponseDataListItemStatistics setShareCount(Integer shareCount) {
        this.shareCount = shareCount;
        return this;
    }
    public Integer getShareCount() {
        return this.shareCount;
    }

    public VideoVideoDataResponseDataListItemStatistics setForwardCount(Integer forwardCount) {
        this.forwardCount = forwardCount;
        return this;
    }
    public Integer getForwardCount() {
        return this.forwardCount;
    }

    public VideoVideoDataResponseDataListItemStatistics setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
        return this;
    }
    public Integer getCommentCount() {
        return this.commentCount;
    }

    public VideoVideoDataResponseDataListItemStatistics setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Integer getDiggCount() {
        return this.diggCount;
    }

}

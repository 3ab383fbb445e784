/*
 * Carries the per-video counters nested under the statistics key of a search list item, mapping
 * JSON keys such as digg_count and play_count to boxed Integer fields. build creates an empty
 * instance and lets TeaModel.build copy matching map values into it. The chained setters and plain
 * getters give direct access afterwards. All six counters are marked required for Tea validation,
 * though nothing here enforces that on assignment.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VideoSearchResponseDataListItemStatistics extends TeaModel {
    /**
     * Counters are Integer, not int, so a missing key reads as null; adding them up needs a null
     * check before unboxing.
     */
    @NameInMap("digg_count")
    @Validation(required = true)
    public Integer diggCount;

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

    /**
     * Fields whose keys are missing from the map stay null in the returned instance rather than
     * defaulting to zero.
     */
    public static VideoSearchResponseDataListItemStatistics build(Map<String, ?> map) throws Exception {
        VideoSearchResponseDataListItemStatistics self = new VideoSearchResponseDataListItemStatistics();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so new
     * VideoSearchResponseDataListItemStatistics().setPlayCount(10).setDiggCount(2) builds one
     * object holding both counts.
     */
    public VideoSearchResponseDataListItemStatistics setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Integer getDiggCount() {
        return this.diggCount;
    }

    public VideoSearchResponseDataListItemStatistics setDownloadCount(Integer downloadCount) {
        this.downloadCount = downloadCount;
        return this;
    }
    public Integer getDownloadCount() {
        return this.downloadCount;
    }

    public VideoSearchResponseDataListItemStatistics setPlayCount(Integer playCount) {
        this.playCount = playCount;
        return this;
    }
    public Integer getPlayCount() {
        return this.playCount;
    }

    public VideoSearchResponseDataListItemStatistics setShareCount(Integer shareCount) {
        this.shareCount = shareCount;
        return this;
    }
    public Integer getShareCount() {
        return this.shareCount;
    }

    public VideoSearchResponseDataListItemStatistics setForwardCount(Integer forwardCount) {
        this.forwardCount = forwardCount;
        return this;
    }
    public Integer getForwardCount() {
        return this.forwardCount;
    }

    public VideoSearchResponseDataListItemStatistics setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
        return this;
    }
    public Integer getCommentCount() {
        return this.commentCount;
    }

}

/*
 * Holds six counts of how one video was used, each a required boxed Integer. The counts are set
 * through chained setters or filled from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoQueryResponseDataDataListItemStatistics extends TeaModel {

    /**
     * <p>评论数</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("comment_count")
    @Validation(required = true)
    public Integer commentCount;

    /**
     * <p>点赞数</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("digg_count")
    @Validation(required = true)
    public Integer diggCount;

    /**
     * <p>下载数</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("download_count")
    @Validation(required = true)
    public Integer downloadCount;

    /**
     * <p>转发数</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("forward_count")
    @Validation(required = true)
    public Integer forwardCount;

    /**
     * <p>播放数</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("play_count")
    @Validation(required = true)
    public Integer playCount;

    /**
     * <p>分享数</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("share_count")
    @Validation(required = true)
    public Integer shareCount;

    /**
     * Copies comment_count, digg_count, download_count, forward_count, play_count and share_count
     * into the fields and returns the new instance.
     */
    public static VideoQueryResponseDataDataListItemStatistics build(java.util.Map<String, ?> map) throws Exception {
        VideoQueryResponseDataDataListItemStatistics self = new VideoQueryResponseDataDataListItemStatistics();
        return TeaModel.build(map, self);
    }

    /**
     * Each count is an Integer capped at 2147483647, so summing several overflows int arithmetic;
     * for example, two counts of 2000000000 add to 4000000000. Add them as long values instead.
     */
    public VideoQueryResponseDataDataListItemStatistics setCommentCount(Integer commentCount) {
        this.commentCount = commentCount;
        return this;
    }
    public Integer getCommentCount() {
        return this.commentCount;
    }

    /**
     * No setter checks the sign, so a negative count is stored as given.
     */
    public VideoQueryResponseDataDataListItemStatistics setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Integer getDiggCount() {
        return this.diggCount;
    }

    public VideoQueryResponseDataDataListItemStatistics setDownloadCount(Integer downloadCount) {
        this.downloadCount = downloadCount;
        return this;
    }
    public Integer getDownloadCount() {
        return this.downloadCount;
    }

    public VideoQueryResponseDataDataListItemStatistics setForwardCount(Integer forwardCount) {
        this.forwardCount = forwardCount;
        return this;
    }
    public Integer getForwardCount() {
        return this.forwardCount;
    }

    /**
     * The getters return null for any count that was never set, and unboxing that null into an int
     * throws a NullPointerException.
     */
    public VideoQueryResponseDataDataListItemStatistics setPlayCount(Integer playCount) {
        this.playCount = playCount;
        return this;
    }
    public Integer getPlayCount() {
        return this.playCount;
    }

    public VideoQueryResponseDataDataListItemStatistics setShareCount(Integer shareCount) {
        this.shareCount = shareCount;
        return this;
    }
    public Integer getShareCount() {
        return this.shareCount;
    }

}

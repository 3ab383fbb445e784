/*
 * Describes one video on a list page: creation time, item and video ids, nested statistics, share
 * link, cover, title, status and two flags. Most fields are marked required; videoId, statistics
 * and mediaType are not, so those three may be null after build. Like the other models, it is
 * filled by TeaModel.build from NameInMap keys or put together with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoVideoListResponseDataListItem extends TeaModel {
    /**
     * createTime is held as a Long, so values past the Integer range fit.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * videoId has no required mark, while itemId does, so code that needs an id present on every
     * item should read itemId.
     */
    @NameInMap("video_id")
    public String videoId;

    /**
     * statistics nests a VideoVideoListResponseDataListItemStatistics with six counters; it is
     * optional here, so check getStatistics() for null before reading any counter.
     */
    @NameInMap("statistics")
    public VideoVideoListResponseDataListItemStatistics statistics;

    @NameInMap("share_url")
    @Validation(required = true)
    public String shareUrl;

    /**
     * isTop and isReviewed are boxed Booleans; unboxing a null one in an if test throws
     * NullPointerException, so Boolean.TRUE.equals(item.getIsTop()) treats a missing value as
     * false.
     */
    @NameInMap("is_top")
    @Validation(required = true)
    public Boolean isTop;

    /**
     * mediaType is declared as Number rather than a fixed integer type, so read it with intValue()
     * or longValue() instead of casting to Integer, because the concrete class depends on how the
     * value was decoded.
     */
    @NameInMap("media_type")
    public Number mediaType;

    @NameInMap("is_reviewed")
    @Validation(required = true)
    public Boolean isReviewed;

    @NameInMap("cover")
    @Validation(required = true)
    public String cover;

    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * videoStatus is a plain Integer code; this class gives no meaning to particular values.
     */
    @NameInMap("video_status")
    @Validation(required = true)
    public Integer videoStatus;

    /**
     * Creates an empty item and lets TeaModel.build copy matching map entries into it by key.
     */
    public static VideoVideoListResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoListResponseDataListItem self = new VideoVideoListResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public VideoVideoListResponseDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public VideoVideoListResponseDataListItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public VideoVideoListResponseDataListItem setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
    public String getVideoId() {
        return this.videoId;
    }

    /**
     * Stores the given statistics object itself, not a copy, so later changes to it show through
     * this item.
     */
    public VideoVideoListResponseDataListItem setStatistics(VideoVideoListResponseDataListItemStatistics statistics) {
        this.statistics = statistics;
        return this;
    }
    public VideoVideoListResponseDataListItemStatistics getStatistics() {
        return this.statistics;
    }

    public VideoVideoListResponseDataListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public VideoVideoListResponseDataListItem setIsTop(Boolean isTop) {
        this.isTop = isTop;
        return this;
    }
    public Boolean getIsTop() {
        return this.isTop;
    }

    public VideoVideoListResponseDataListItem setMediaType(Number mediaType) {
        this.mediaType = mediaType;
        return this;
    }
    public Number getMediaType() {
        return this.mediaType;
    }

    public VideoVideoListResponseDataListItem setIsReviewed(Boolean isReviewed) {
        this.isReviewed = isReviewed;
        return this;
    }
    public Boolean getIsReviewed() {
        return this.isReviewed;
    }

    public VideoVideoListResponseDataListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }
    public String getCover() {
        return this.cover;
    }

    public VideoVideoListResponseDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public VideoVideoListResponseDataListItem setVideoStatus(Integer videoStatus) {
        this.videoStatus = videoStatus;
        return this;
    }
    public Integer getVideoStatus() {
        return this.videoStatus;
    }

}

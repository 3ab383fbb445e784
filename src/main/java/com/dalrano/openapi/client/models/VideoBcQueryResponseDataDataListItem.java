/*
 * Holds one entry of the query result list: a posted item with its identifiers, share link, cover,
 * title, status flags and creation time. Two fields are nested models, statistics with its
 * counters and videoAnchor with its anchor data. Neither nested field is marked required, so both
 * may be null. Every setter returns this, so an entry can be built by chaining calls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoBcQueryResponseDataDataListItem extends TeaModel {
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * Declared as Number rather than a concrete boxed type, so read it with intValue or longValue
     * instead of casting to Integer; a cast fails when the stored value is a Long or Double.
     */
    @NameInMap("media_type")
    public Number mediaType;

    @NameInMap("share_url")
    @Validation(required = true)
    public String shareUrl;

    /**
     * Boxed Boolean, so an unset flag reads as null, and unboxing it straight into a boolean
     * throws NullPointerException.
     */
    @NameInMap("is_reviewed")
    @Validation(required = true)
    public Boolean isReviewed;

    /**
     * Kept as a Long, so values beyond the int range fit without overflow.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * Optional nested model; getVideoAnchor returns null unless the map held this key or the
     * setter was called.
     */
    @NameInMap("video_anchor")
    public VideoBcQueryResponseDataDataListItemVideoAnchor videoAnchor;

    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * Boxed Integer that throws NullPointerException on unboxing when unset, since nothing here
     * enforces the required mark.
     */
    @NameInMap("video_status")
    @Validation(required = true)
    public Integer videoStatus;

    /**
     * Optional nested counter block; check it for null before reading any counter through it.
     */
    @NameInMap("statistics")
    public VideoBcQueryResponseDataDataListItemStatistics statistics;

    /**
     * Not required, unlike itemId, so an entry can carry an itemId with no videoId.
     */
    @NameInMap("video_id")
    public String videoId;

    @NameInMap("cover")
    @Validation(required = true)
    public String cover;

    /**
     * Same null rule as isReviewed: test it against null or compare with Boolean.TRUE.equals
     * before branching on it.
     */
    @NameInMap("is_top")
    @Validation(required = true)
    public Boolean isTop;

    /**
     * Fills the entry from a map keyed item_id, share_url, video_status and so on. A key spelled
     * another way, such as itemId, is not matched and leaves its field null.
     */
    public static VideoBcQueryResponseDataDataListItem build(java.util.Map<String, ?> map) throws Exception {
        VideoBcQueryResponseDataDataListItem self = new VideoBcQueryResponseDataDataListItem();
        return TeaModel.build(map, self);
    }

    public VideoBcQueryResponseDataDataListItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public VideoBcQueryResponseDataDataListItem setMediaType(Number mediaType) {
        this.mediaType = mediaType;
        return this;
    }
    public Number getMediaType() {
        return this.mediaType;
    }

    public VideoBcQueryResponseDataDataListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public VideoBcQueryResponseDataDataListItem setIsReviewed(Boolean isReviewed) {
        this.isReviewed = isReviewed;
        return this;
    }
    public Boolean getIsReviewed() {
        return this.isReviewed;
    }

    public VideoBcQueryResponseDataDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public VideoBcQueryResponseDataDataListItem setVideoAnchor(VideoBcQueryResponseDataDataListItemVideoAnchor videoAnchor) {
        this.videoAnchor = videoAnchor;
        return this;
    }
    public VideoBcQueryResponseDataDataListItemVideoAnchor getVideoAnchor() {
        return this.videoAnchor;
    }

    public VideoBcQueryResponseDataDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public VideoBcQueryResponseDataDataListItem setVideoStatus(Integer videoStatus) {
        this.videoStatus = videoStatus;
        return this;
    }
    public Integer getVideoStatus() {
        return this.videoStatus;
    }

    public VideoBcQueryResponseDataDataListItem setStatistics(VideoBcQueryResponseDataDataListItemStatistics statistics) {
        this.statistics = statistics;
        return this;
    }
    public VideoBcQueryResponseDataDataListItemStatistics getStatistics() {
        return this.statistics;
    }

    public VideoBcQueryResponseDataDataListItem setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
    public String getVideoId() {
        return this.videoId;
    }

    public VideoBcQueryResponseDataDataListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }
    public String getCover() {
        return this.cover;
    }

    public VideoBcQueryResponseDataDataListItem setIsTop(Boolean isTop) {
        this.isTop = isTop;
        return this;
    }
    public Boolean getIsTop() {
        return this.isTop;
    }

}

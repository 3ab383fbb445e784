/*
 * Describes one video in a video data list. The title, item id, cover, share URL, pin flag and
 * creation time are required; the video id, media type and nested statistics object are optional.
 * build fills these from a map by their @NameInMap keys and turns the "statistics" sub-map into a
 * VideoVideoDataResponseDataListItemStatistics.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoVideoDataResponseDataListItem extends TeaModel {
    @NameInMap("title")
    @Validation(required = true)
    public String title;

    @NameInMap("video_id")
    public String videoId;

    /**
     * Typed as Number rather than a specific boxed type, so callers read it through a method such
     * as intValue(). It is optional and can be null.
     */
    @NameInMap("media_type")
    public Number mediaType;

    /**
     * A Boolean, so besides true and false it can be null when the key is absent.
     */
    @NameInMap("is_top")
    @Validation(required = true)
    public Boolean isTop;

    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    @NameInMap("cover")
    @Validation(required = true)
    public String cover;

    @NameInMap("share_url")
    @Validation(required = true)
    public String shareUrl;

    /**
     * Held as a Long; the code does no conversion to a date or time type.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * Optional nested object that is null when the entry has no statistics key, so check it before
     * reading its fields.
     */
    @NameInMap("statistics")
    public VideoVideoDataResponseDataListItemStatistics statistics;

    public static VideoVideoDataResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoDataResponseDataListItem self = new VideoVideoDataResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public VideoVideoDataResponseDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public VideoVideoDataResponseDataListItem setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
    public String getVideoId() {
        return this.videoId;
    }

    public VideoVideoDataResponseDataListItem setMediaType(Number mediaType) {
        this.mediaType = mediaType;
        return this;
    }
    public Number getMediaType() {
        return this.mediaType;
    }

    /**
     * Named setIsTop and getIsTop because the field is isTop. The getter returns the boxed
     * Boolean, which may be null.
     */
    public VideoVideoDataResponseDataListItem setIsTop(Boolean isTop) {
        this.isTop = isTop;
        return this;
    }
    public Boolean getIsTop() {
        return this.isTop;
    }

    public VideoVideoDataResponseDataListItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public VideoVideoDataResponseDataListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }
    public String getCover() {
        return this.cover;
    }

    public VideoVideoDataResponseDataListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public VideoVideoDataResponseDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public VideoVideoDataResponseDataListItem setStatistics(VideoVideoDataResponseDataListItemStatistics statistics) {
        this.statistics = statistics;
        return this;
    }
    public VideoVideoDataResponseDataListItemStatistics getStatistics() {
        return this.statistics;
    }

}

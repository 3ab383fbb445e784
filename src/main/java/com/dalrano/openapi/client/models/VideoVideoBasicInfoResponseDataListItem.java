/*
 * Describes one video returned by a basic-info lookup: its video id and item id, title, cover,
 * media type and creation time. Each is bound to a snake_case key and marked required. Instances
 * are built from one element of the reply's list map or assembled with the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

/**
 * The setters assign without checks, so an entry built by hand may still hold nulls in required
 * fields.
 */
public class VideoVideoBasicInfoResponseDataListItem extends TeaModel {
    /**
     * 上传视频的时间，Unix时间戳
     */
    @com.aliyun.tea.NameInMap("create_time")
    @com.aliyun.tea.Validation(required = true)
    public Long createTime;

    /**
     * 视频的媒体类型
     */
    @com.aliyun.tea.NameInMap("media_type")
    @com.aliyun.tea.Validation(required = true)
    public Number mediaType;

    /**
     * 视频ID
     */
    @com.aliyun.tea.NameInMap("video_id")
    @com.aliyun.tea.Validation(required = true)
    public String videoId;

    /**
     * 视频图文ID
     */
    @com.aliyun.tea.NameInMap("item_id")
    @com.aliyun.tea.Validation(required = true)
    public String itemId;

    /**
     * 视频标题
     */
    @com.aliyun.tea.NameInMap("title")
    @com.aliyun.tea.Validation(required = true)
    public String title;

    /**
     * 视频的封面
     */
    @com.aliyun.tea.NameInMap("cover")
    @com.aliyun.tea.Validation(required = true)
    public String cover;

    /**
     * Fills a new instance through TeaModel.build from one list element's map, keyed by
     * create_time, media_type, video_id, item_id, title and cover.
     */
    public static VideoVideoBasicInfoResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoBasicInfoResponseDataListItem self = new VideoVideoBasicInfoResponseDataListItem();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    /**
     * Per the field note this is a Unix timestamp. It is stored as a boxed Long with no
     * conversion, so null means it was not set.
     */
    public VideoVideoBasicInfoResponseDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * The field is typed Number, so callers choose the conversion, e.g. intValue(). A null check
     * is needed first because nothing here supplies a default.
     */
    public VideoVideoBasicInfoResponseDataListItem setMediaType(Number mediaType) {
        this.mediaType = mediaType;
        return this;
    }
    public Number getMediaType() {
        return this.mediaType;
    }

    public VideoVideoBasicInfoResponseDataListItem setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
    public String getVideoId() {
        return this.videoId;
    }

    /**
     * itemId and videoId are separate ids for the same entry, matching the two id lists a lookup
     * request can send.
     */
    public VideoVideoBasicInfoResponseDataListItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public VideoVideoBasicInfoResponseDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    /**
     * The cover string is stored as given, with no check of its format.
     */
    public VideoVideoBasicInfoResponseDataListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }
    public String getCover() {
        return this.cover;
    }

}

/*
 * Describes one video in the query result. Title, cover, share link, two flags, creation time,
 * item id and status are all marked required, while statistics, anchor information, a second id
 * field and a media type are optional. The statistics and anchor data are separate model classes
 * reached through their getters. Each setter stores its argument and returns the same object, so a
 * full entry can be built in one chain or filled from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoQueryResponseDataDataListItem extends TeaModel {

    /**
     * <p>视频标题</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * <p>视频封面</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("cover")
    @Validation(required = true)
    public String cover;

    /**
     * <p>视频通用链接</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("share_url")
    @Validation(required = true)
    public String shareUrl;

    /**
     * <p>播放等统计数据</p>
     *
     */
    @NameInMap("statistics")
    public VideoQueryResponseDataDataListItemStatistics statistics;

    /**
     * <p>代表视频是否置顶</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("is_top")
    @Validation(required = true)
    public Boolean isTop;

    /**
     * <p>是否审核通过</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("is_reviewed")
    @Validation(required = true)
    public Boolean isReviewed;

    /**
     * <p>视频锚点信息</p>
     *
     */
    @NameInMap("video_anchor")
    public VideoQueryResponseDataDataListItemVideoAnchor videoAnchor;

    /**
     * <p>视频id</p>
     *
     */
    @NameInMap("video_id")
    public String videoId;

    /**
     * <p>视频类型</p>
     *
     */
    @NameInMap("media_type")
    public Number mediaType;

    /**
     * <p>创建时间</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * <p>视频id</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * <p>视频状态</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("video_status")
    @Validation(required = true)
    public Integer videoStatus;

    /**
     * Copies the twelve snake_case map entries, such as share_url and is_top, into their fields
     * and returns the new instance.
     */
    public static VideoQueryResponseDataDataListItem build(java.util.Map<String, ?> map) throws Exception {
        VideoQueryResponseDataDataListItem self = new VideoQueryResponseDataDataListItem();
        return TeaModel.build(map, self);
    }

    public VideoQueryResponseDataDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public VideoQueryResponseDataDataListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }
    public String getCover() {
        return this.cover;
    }

    public VideoQueryResponseDataDataListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    /**
     * statistics is optional, so getStatistics may return null even when every required field is
     * set; check it before reading the counts.
     */
    public VideoQueryResponseDataDataListItem setStatistics(VideoQueryResponseDataDataListItemStatistics statistics) {
        this.statistics = statistics;
        return this;
    }
    public VideoQueryResponseDataDataListItemStatistics getStatistics() {
        return this.statistics;
    }

    /**
     * isTop and isReviewed are boxed Booleans, so each can be true, false or null, and using one
     * directly as an if condition throws a NullPointerException when it is null.
     */
    public VideoQueryResponseDataDataListItem setIsTop(Boolean isTop) {
        this.isTop = isTop;
        return this;
    }
    public Boolean getIsTop() {
        return this.isTop;
    }

    public VideoQueryResponseDataDataListItem setIsReviewed(Boolean isReviewed) {
        this.isReviewed = isReviewed;
        return this;
    }
    public Boolean getIsReviewed() {
        return this.isReviewed;
    }

    /**
     * videoAnchor is optional and may be null when the entry carries no anchor data.
     */
    public VideoQueryResponseDataDataListItem setVideoAnchor(VideoQueryResponseDataDataListItemVideoAnchor videoAnchor) {
        this.videoAnchor = videoAnchor;
        return this;
    }
    public VideoQueryResponseDataDataListItemVideoAnchor getVideoAnchor() {
        return this.videoAnchor;
    }

    /**
     * videoId is optional and separate from the required itemId; the two are stored independently,
     * and nothing here keeps them equal.
     */
    public VideoQueryResponseDataDataListItem setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
    public String getVideoId() {
        return this.videoId;
    }

    /**
     * mediaType is typed as Number, so it may hold an Integer, a Long or a Double, depending on
     * what was set. Read it with intValue or longValue rather than casting it to one boxed type.
     */
    public VideoQueryResponseDataDataListItem setMediaType(Number mediaType) {
        this.mediaType = mediaType;
        return this;
    }
    public Number getMediaType() {
        return this.mediaType;
    }

    /**
     * createTime is a Long, while the change time in the history entries is an Integer, and this
     * class fixes no unit for it.
     */
    public VideoQueryResponseDataDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public VideoQueryResponseDataDataListItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    /**
     * videoStatus is a raw Integer, and this class defines no meaning for its values.
     */
    public VideoQueryResponseDataDataListItem setVideoStatus(Integer videoStatus) {
        this.videoStatus = videoStatus;
        return this;
    }
    public Integer getVideoStatus() {
        return this.videoStatus;
    }

}

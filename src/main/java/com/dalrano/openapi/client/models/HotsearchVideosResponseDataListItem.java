/*
 * Describes one video in the hot-search list: identifiers, title, cover and share links, review
 * and pin flags, status, creation time and a nested statistics object. build copies map entries
 * into the fields by their @NameInMap keys. Each setter returns the same instance, so calls can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotsearchVideosResponseDataListItem extends TeaModel {

    // 统计数据
    @NameInMap("statistics")
    public HotsearchVideosResponseDataListItemStatistics statistics;

    // 视频创建时间，unix时间戳
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    // 视频类型
    @NameInMap("media_type")
    public Number mediaType;

    // 视频ID
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    // 封面图URL
    @NameInMap("cover")
    @Validation(required = true)
    public String cover;

    // 审核是否通过
    @NameInMap("is_reviewed")
    @Validation(required = true)
    public Boolean isReviewed;

    // 是否置顶
    @NameInMap("is_top")
    @Validation(required = true)
    public Boolean isTop;

    // 视频状态
    @NameInMap("video_status")
    @Validation(required = true)
    public Integer videoStatus;

    // 视频标题
    @NameInMap("title")
    @Validation(required = true)
    public String title;

    // 视频页地址
    @NameInMap("share_url")
    @Validation(required = true)
    public String shareUrl;

    public static HotsearchVideosResponseDataListItem build(Map<String, ?> map) throws Exception {
        HotsearchVideosResponseDataListItem self = new HotsearchVideosResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * statistics and mediaType are the two fields here with no required mark. getStatistics() may
     * therefore be null, so check it before reading any counts.
     */
    public HotsearchVideosResponseDataListItem setStatistics(HotsearchVideosResponseDataListItemStatistics statistics) {
        this.statistics = statistics;
        return this;
    }

    public HotsearchVideosResponseDataListItemStatistics getStatistics() {
        return this.statistics;
    }

    public HotsearchVideosResponseDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * mediaType is declared as the abstract Number type, so the stored object may be any Number
     * subclass. Read it with intValue() or longValue() rather than casting to one wrapper such as
     * Integer, which could throw ClassCastException.
     */
    public HotsearchVideosResponseDataListItem setMediaType(Number mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public Number getMediaType() {
        return this.mediaType;
    }

    public HotsearchVideosResponseDataListItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public HotsearchVideosResponseDataListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }

    public String getCover() {
        return this.cover;
    }

    /**
     * isReviewed and isTop are boxed Booleans, so a test like if (getIsTop()) throws
     * NullPointerException when the field is null. Boolean.TRUE.equals(getIsTop()) yields false
     * instead.
     */
    public HotsearchVideosResponseDataListItem setIsReviewed(Boolean isReviewed) {
        this.isReviewed = isReviewed;
        return this;
    }

    public Boolean getIsReviewed() {
        return this.isReviewed;
    }

    public HotsearchVideosResponseDataListItem setIsTop(Boolean isTop) {
        this.isTop = isTop;
        return this;
    }

    public Boolean getIsTop() {
        return this.isTop;
    }

    public HotsearchVideosResponseDataListItem setVideoStatus(Integer videoStatus) {
        this.videoStatus = videoStatus;
        return this;
    }

    public Integer getVideoStatus() {
        return this.videoStatus;
    }

    public HotsearchVideosResponseDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public HotsearchVideosResponseDataListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

}

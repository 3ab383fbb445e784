/*
 * Holds one entry of a video search result list as a Tea model, with one public field per JSON key
 * named in its NameInMap annotation. The static build hands a raw map to TeaModel.build, which
 * copies the matching map values into a fresh instance's fields. The nested statistics entry is
 * its own model type. Fluent setters return the same instance so calls can be chained, and getters
 * simply read the fields. Nothing is checked on assignment, so the required marks only take effect
 * where Tea validation is run on the object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VideoSearchResponseDataListItem extends TeaModel {
    // 视频播放短链
    @NameInMap("share_url")
    @Validation(required = true)
    public String shareUrl;

    // 头像url
    @NameInMap("avatar")
    @Validation(required = true)
    public String avatar;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    @NameInMap("cover")
    @Validation(required = true)
    public String cover;

    /**
     * Boxed Long, so an absent create_time key leaves null rather than zero, and unboxing it
     * directly would throw a NullPointerException.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * Boxed Boolean, so a missing is_top stays null, which is neither true nor false; test it with
     * Boolean.TRUE.equals rather than auto-unboxing.
     */
    @NameInMap("is_top")
    @Validation(required = true)
    public Boolean isTop;

    @NameInMap("is_reviewed")
    @Validation(required = true)
    public Boolean isReviewed;

    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    /**
     * Unlike every other field here, statistics carries no required mark, so validation accepts an
     * item without it and callers should expect null.
     */
    @NameInMap("statistics")
    public VideoSearchResponseDataListItemStatistics statistics;

    @NameInMap("sec_item_id")
    @Validation(required = true)
    public String secItemId;

    /**
     * Returns the filled instance. Fields whose keys are absent from the map keep their default
     * null, and any Exception from TeaModel.build passes straight to the caller.
     */
    public static VideoSearchResponseDataListItem build(Map<String, ?> map) throws Exception {
        VideoSearchResponseDataListItem self = new VideoSearchResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns without checks and returns this. For example, new
     * VideoSearchResponseDataListItem().setTitle(t).setIsTop(false) yields one object with both
     * fields set.
     */
    public VideoSearchResponseDataListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public VideoSearchResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public VideoSearchResponseDataListItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public VideoSearchResponseDataListItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public VideoSearchResponseDataListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }
    public String getCover() {
        return this.cover;
    }

    public VideoSearchResponseDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public VideoSearchResponseDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public VideoSearchResponseDataListItem setIsTop(Boolean isTop) {
        this.isTop = isTop;
        return this;
    }
    public Boolean getIsTop() {
        return this.isTop;
    }

    public VideoSearchResponseDataListItem setIsReviewed(Boolean isReviewed) {
        this.isReviewed = isReviewed;
        return this;
    }
    public Boolean getIsReviewed() {
        return this.isReviewed;
    }

    public VideoSearchResponseDataListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public VideoSearchResponseDataListItem setStatistics(VideoSearchResponseDataListItemStatistics statistics) {
        this.statistics = statistics;
        return this;
    }
    public VideoSearchResponseDataListItemStatistics getStatistics() {
        return this.statistics;
    }

    public VideoSearchResponseDataListItem setSecItemId(String secItemId) {
        this.secItemId = secItemId;
        return this;
    }
    public String getSecItemId() {
        return this.secItemId;
    }

}

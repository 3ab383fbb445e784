/*
 * Describes one video in a search result list: its title, link, share URL, cover image with width
 * and height, duration, creation time, author nickname and avatar, and item id. It also holds a
 * nested V2SearchVideoResponseDataVideoListItemStatistics object. No field has a Validation mark,
 * so any of them may be null. Instances come from build over a map keyed by the NameInMap names or
 * from setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class V2SearchVideoResponseDataVideoListItem extends TeaModel {

    /**
     * A nested model rather than a plain value, so code that reads the digg count must check both
     * this field and the count inside it for null.
     */
    @NameInMap("statistics")
    public V2SearchVideoResponseDataVideoListItemStatistics statistics;

    /**
     * Long, while the cover dimensions are Integer; this class does not fix the unit of the
     * number.
     */
    @NameInMap("duration")
    public Long duration;

    /**
     * Width and height are separate boxed fields, so an aspect ratio needs both to be non-null and
     * the height to be nonzero; for example, 720 by 1280 gives 0.5625 when computed in floating
     * point.
     */
    @NameInMap("cover_width")
    public Integer coverWidth;

    /**
     * A String, unlike the numeric device id in the request, so compare it with equals rather than
     * ==.
     */
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("cover_height")
    public Integer coverHeight;

    @NameInMap("title")
    public String title;

    @NameInMap("link")
    public String link;

    @NameInMap("share_h5_url")
    public String shareH5Url;

    @NameInMap("cover")
    public String cover;

    @NameInMap("avatar")
    public String avatar;

    /**
     * Long, so values beyond the Integer range fit without overflow.
     */
    @NameInMap("create_time")
    public Long createTime;

    @NameInMap("nickname")
    public String nickname;

    /**
     * Uses the same factory pattern as the other models: a fresh instance filled by
     * TeaModel.build, which walks this class's fields, so map keys with no matching NameInMap name
     * are not used.
     */
    public static V2SearchVideoResponseDataVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        V2SearchVideoResponseDataVideoListItem self = new V2SearchVideoResponseDataVideoListItem();
        return TeaModel.build(map, self);
    }

    public V2SearchVideoResponseDataVideoListItem setStatistics(V2SearchVideoResponseDataVideoListItemStatistics statistics) {
        this.statistics = statistics;
        return this;
    }
    public V2SearchVideoResponseDataVideoListItemStatistics getStatistics() {
        return this.statistics;
    }

    public V2SearchVideoResponseDataVideoListItem setDuration(Long duration) {
        this.duration = duration;
        return this;
    }
    public Long getDuration() {
        return this.duration;
    }

    public V2SearchVideoResponseDataVideoListItem setCoverWidth(Integer coverWidth) {
        this.coverWidth = coverWidth;
        return this;
    }
    public Integer getCoverWidth() {
        return this.coverWidth;
    }

    public V2SearchVideoResponseDataVideoListItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public V2SearchVideoResponseDataVideoListItem setCoverHeight(Integer coverHeight) {
        this.coverHeight = coverHeight;
        return this;
    }
    public Integer getCoverHeight() {
        return this.coverHeight;
    }

    public V2SearchVideoResponseDataVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public V2SearchVideoResponseDataVideoListItem setLink(String link) {
        this.link = link;
        return this;
    }
    public String getLink() {
        return this.link;
    }

    public V2SearchVideoResponseDataVideoListItem setShareH5Url(String shareH5Url) {
        this.shareH5Url = shareH5Url;
        return this;
    }
    public String getShareH5Url() {
        return this.shareH5Url;
    }

    public V2SearchVideoResponseDataVideoListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }
    public String getCover() {
        return this.cover;
    }

    public V2SearchVideoResponseDataVideoListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public V2SearchVideoResponseDataVideoListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public V2SearchVideoResponseDataVideoListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

}

/*
 * Describes one video in a search result page: author name and avatar, title, cover image size and
 * address, links, timing and nested statistics. No field carries @Validation, so any of them may
 * be null after building from a map. Time fields use different units, so convert them before
 * comparing them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Each element of SearchVideoResponseData.videoList is one of these. Fields are independent and
 * unrelated to one another, except that coverWidth and coverHeight describe the same image.
 */
public class SearchVideoResponseDataVideoListItem extends TeaModel {

    /**
     * <p>可选</p>
     * <p>视频创建时间戳，秒</p>
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * <p>可选</p>
     * <p>分享地址</p>
     */
    @NameInMap("share_h5_url")
    public String shareH5Url;

    /**
     * <p>可选</p>
     * <p>封面高度</p>
     */
    @NameInMap("cover_height")
    public Integer coverHeight;

    /**
     * <p>可选</p>
     * <p>用户昵称</p>
     */
    @NameInMap("nickname")
    public String nickname;

    /**
     * <p>可选</p>
     * <p>视频描述</p>
     */
    @NameInMap("title")
    public String title;

    /**
     * <p>可选</p>
     * <p>统计数据</p>
     */
    @NameInMap("statistics")
    public SearchVideoResponseDataVideoListItemStatistics statistics;

    /**
     * <p>可选</p>
     * <p>视频时长，毫秒</p>
     */
    @NameInMap("duration")
    public Long duration;

    /**
     * <p>可选</p>
     * <p>跳转链接</p>
     */
    @NameInMap("link")
    public String link;

    /**
     * <p>可选</p>
     * <p>封面宽度</p>
     */
    @NameInMap("cover_width")
    public Integer coverWidth;

    /**
     * <p>可选</p>
     * <p>视频id</p>
     */
    @NameInMap("item_id")
    public String itemId;

    /**
     * <p>可选</p>
     * <p>封面url</p>
     */
    @NameInMap("cover")
    public String cover;

    /**
     * <p>可选</p>
     * <p>用户头像</p>
     */
    @NameInMap("avatar")
    public String avatar;

    /**
     * Creates an empty item and lets TeaModel.build fill it. The nested "statistics" entry is
     * assigned to a field typed SearchVideoResponseDataVideoListItemStatistics.
     */
    public static SearchVideoResponseDataVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        SearchVideoResponseDataVideoListItem self = new SearchVideoResponseDataVideoListItem();
        return build(map, self);
    }

    /**
     * The value is in seconds since the epoch, so it must be multiplied by 1000 before use with
     * java.util.Date or Instant.ofEpochMilli. For example, 1600000000 becomes 1600000000000 ms.
     */
    public SearchVideoResponseDataVideoListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public SearchVideoResponseDataVideoListItem setShareH5Url(String shareH5Url) {
        this.shareH5Url = shareH5Url;
        return this;
    }
    public String getShareH5Url() {
        return this.shareH5Url;
    }

    /**
     * Together with coverWidth, this gives the cover's aspect ratio. For example, a width of 720
     * and a height of 1280 give 0.5625, a portrait image. Check both values for null before
     * dividing.
     */
    public SearchVideoResponseDataVideoListItem setCoverHeight(Integer coverHeight) {
        this.coverHeight = coverHeight;
        return this;
    }
    public Integer getCoverHeight() {
        return this.coverHeight;
    }

    public SearchVideoResponseDataVideoListItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public SearchVideoResponseDataVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    /**
     * Holds a reference to the nested statistics object. Reading a count through
     * getStatistics().getDiggCount() fails with NullPointerException when the statistics field is
     * absent.
     */
    public SearchVideoResponseDataVideoListItem setStatistics(SearchVideoResponseDataVideoListItemStatistics statistics) {
        this.statistics = statistics;
        return this;
    }
    public SearchVideoResponseDataVideoListItemStatistics getStatistics() {
        return this.statistics;
    }

    /**
     * Unlike createTime, duration is in milliseconds. For example, 15000 means 15 seconds, so
     * divide by 1000 before showing it next to values given in seconds.
     */
    public SearchVideoResponseDataVideoListItem setDuration(Long duration) {
        this.duration = duration;
        return this;
    }
    public Long getDuration() {
        return this.duration;
    }

    public SearchVideoResponseDataVideoListItem setLink(String link) {
        this.link = link;
        return this;
    }
    public String getLink() {
        return this.link;
    }

    public SearchVideoResponseDataVideoListItem setCoverWidth(Integer coverWidth) {
        this.coverWidth = coverWidth;
        return this;
    }
    public Integer getCoverWidth() {
        return this.coverWidth;
    }

    /**
     * The item id is a String here and is the same kind of value that SelfMountRequest and
     * SelfMountCancelRequest take as their itemId.
     */
    public SearchVideoResponseDataVideoListItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public SearchVideoResponseDataVideoListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }
    public String getCover() {
        return this.cover;
    }

    public SearchVideoResponseDataVideoListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

}

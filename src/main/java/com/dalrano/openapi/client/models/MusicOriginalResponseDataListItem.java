/*
 * Describes one entry of the original-music list: use count, share link, rank, cover, title,
 * duration and performer. Use count, rank, duration and author carry a required mark for Tea
 * validation, while share link, cover and title may be absent. The fields and keys match
 * MusicHotResponseDataListItem, only declared in a different order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MusicOriginalResponseDataListItem extends TeaModel {

    // 音乐被使用次数
    @NameInMap("use_count")
    @Validation(required = true)
    public Long useCount;

    // 分享链接
    @NameInMap("share_url")
    public String shareUrl;

    // 排行
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    // 封面url
    @NameInMap("cover")
    public String cover;

    // 标题
    @NameInMap("title")
    public String title;

    // 音乐时长
    @NameInMap("duration")
    @Validation(required = true)
    public Integer duration;

    // 演唱者
    @NameInMap("author")
    @Validation(required = true)
    public String author;

    public static MusicOriginalResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        MusicOriginalResponseDataListItem self = new MusicOriginalResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public MusicOriginalResponseDataListItem setUseCount(Long useCount) {
        this.useCount = useCount;
        return this;
    }

    /**
     * Returns a Long, unlike the Integer rank and duration, so arithmetic on it after unboxing
     * happens in long.
     */
    public Long getUseCount() {
        return this.useCount;
    }

    public MusicOriginalResponseDataListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public MusicOriginalResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    /**
     * rank is a boxed Integer and null until set; comparing ranks or unboxing to int must handle
     * null to avoid a NullPointerException.
     */
    public Integer getRank() {
        return this.rank;
    }

    public MusicOriginalResponseDataListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }

    public String getCover() {
        return this.cover;
    }

    public MusicOriginalResponseDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public MusicOriginalResponseDataListItem setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public MusicOriginalResponseDataListItem setAuthor(String author) {
        this.author = author;
        return this;
    }

    public String getAuthor() {
        return this.author;
    }

}

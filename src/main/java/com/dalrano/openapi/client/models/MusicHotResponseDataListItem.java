/*
 * Describes one entry of the hot-music list: title, duration, performer, use count, share link,
 * rank and cover. Duration, author, use count and rank are marked required for Tea validation,
 * while title, share link and cover may be absent. Every setter returns this, so an item can be
 * built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MusicHotResponseDataListItem extends TeaModel {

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

    public static MusicHotResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        MusicHotResponseDataListItem self = new MusicHotResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public MusicHotResponseDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public MusicHotResponseDataListItem setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public MusicHotResponseDataListItem setAuthor(String author) {
        this.author = author;
        return this;
    }

    public String getAuthor() {
        return this.author;
    }

    public MusicHotResponseDataListItem setUseCount(Long useCount) {
        this.useCount = useCount;
        return this;
    }

    /**
     * useCount is a Long while rank and duration are Integer; each is boxed and null until set, so
     * unboxing an unset value into a primitive throws NullPointerException.
     */
    public Long getUseCount() {
        return this.useCount;
    }

    public MusicHotResponseDataListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public MusicHotResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public Integer getRank() {
        return this.rank;
    }

    public MusicHotResponseDataListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }

    public String getCover() {
        return this.cover;
    }

}

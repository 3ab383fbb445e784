/*
 * One entry of the music list: cover, title, duration, author, use count, share link and rank.
 * Duration, author, useCount and rank carry Validation(required = true), while cover, title and
 * shareUrl do not, so a reader of an item should expect those three to be null. The setters do no
 * checks of their own and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MusicSoarResponseDataListItem extends TeaModel {

    // 封面
    @NameInMap("cover")
    public String cover;

    // 歌曲名
    @NameInMap("title")
    public String title;

    // 时长(秒)
    @NameInMap("duration")
    @Validation(required = true)
    public Integer duration;

    // 作者
    @NameInMap("author")
    @Validation(required = true)
    public String author;

    // 使用量
    @NameInMap("use_count")
    @Validation(required = true)
    public Long useCount;

    // 音乐的分享链接
    @NameInMap("share_url")
    public String shareUrl;

    // 排名
    @NameInMap("rank")
    @Validation(required = true)
    public Integer rank;

    public static MusicSoarResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        MusicSoarResponseDataListItem self = new MusicSoarResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public MusicSoarResponseDataListItem setCover(String cover) {
        this.cover = cover;
        return this;
    }

    public String getCover() {
        return this.cover;
    }

    public MusicSoarResponseDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * The value is stored in seconds as given, so a one-minute track is 60; being a boxed Integer,
     * it throws NullPointerException if unboxed while unset.
     */
    public MusicSoarResponseDataListItem setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public MusicSoarResponseDataListItem setAuthor(String author) {
        this.author = author;
        return this;
    }

    public String getAuthor() {
        return this.author;
    }

    /**
     * Held as Long, so counts above Integer.MAX_VALUE (2147483647) fit here, where duration and
     * rank could not hold them.
     */
    public MusicSoarResponseDataListItem setUseCount(Long useCount) {
        this.useCount = useCount;
        return this;
    }

    public Long getUseCount() {
        return this.useCount;
    }

    public MusicSoarResponseDataListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    /**
     * Rank is boxed as well, so compare it with equals or unbox it only after a null check.
     */
    public MusicSoarResponseDataListItem setRank(Integer rank) {
        this.rank = rank;
        return this;
    }

    public Integer getRank() {
        return this.rank;
    }

}

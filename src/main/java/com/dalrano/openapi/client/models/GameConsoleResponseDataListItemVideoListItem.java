/*
 * Describes one video under a ranking entry. Only item_cover is marked required; title and
 * share_url may be missing and then stay null, so callers reading them should allow for that.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The map keys "title", "item_cover" and "share_url" decide which values are read, whatever the
 * Java field names are.
 */
public class GameConsoleResponseDataListItemVideoListItem extends TeaModel {

    // 视频标题
    @NameInMap("title")
    public String title;

    // 视频封面图
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    // 视频分享链接
    @NameInMap("share_url")
    public String shareUrl;

    /**
     * Builds a new instance by letting TeaModel.build copy the three keyed values onto it;
     * failures propagate as Exception.
     */
    public static GameConsoleResponseDataListItemVideoListItem build(Map<String, ?> map) throws Exception {
        GameConsoleResponseDataListItemVideoListItem self = new GameConsoleResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so a video entry can be built in one expression, as in new
     * ...VideoListItem().setTitle(t).setItemCover(c).
     */
    public GameConsoleResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public GameConsoleResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }

    public String getItemCover() {
        return this.itemCover;
    }

    public GameConsoleResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

}

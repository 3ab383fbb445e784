/*
 * Describes one video under a game info ranking entry. Only item_cover is marked required;
 * share_url and title may be absent and stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The mapping is driven by the NameInMap keys, so declaration order has no effect on which value
 * lands where.
 */
public class GameInfResponseDataListItemVideoListItem extends TeaModel {

    // 视频分享链接
    @NameInMap("share_url")
    public String shareUrl;

    // 视频标题
    @NameInMap("title")
    public String title;

    // 视频封面图
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    /**
     * Creates an instance and lets TeaModel.build copy the "share_url", "title" and "item_cover"
     * values onto it; failures propagate as Exception.
     */
    public static GameInfResponseDataListItemVideoListItem build(Map<String, ?> map) throws Exception {
        GameInfResponseDataListItemVideoListItem self = new GameInfResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so a video entry can be built in one expression.
     */
    public GameInfResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public GameInfResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public GameInfResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }

    public String getItemCover() {
        return this.itemCover;
    }

}

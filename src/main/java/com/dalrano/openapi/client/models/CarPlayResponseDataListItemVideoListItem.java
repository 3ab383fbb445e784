/*
 * One video in an entry's video list: a required cover value plus an optional share link and
 * title, loaded from a map by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarPlayResponseDataListItemVideoListItem extends TeaModel {
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    /**
     * share_url and title carry no required flag, so either may be null after build even when the
     * cover is present.
     */
    @NameInMap("share_url")
    public String shareUrl;

    @NameInMap("title")
    public String title;

    public static CarPlayResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        CarPlayResponseDataListItemVideoListItem self = new CarPlayResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter stores the value as given and returns this for chaining.
     */
    public CarPlayResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }

    public String getItemCover() {
        return this.itemCover;
    }

    public CarPlayResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public CarPlayResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

}

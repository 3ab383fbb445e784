/*
 * One video under a driver list entry, holding a share URL, a title and an item cover value; build
 * fills it from a map, and each setter returns the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarDriverResponseDataListItemVideoListItem extends TeaModel {
    /**
     * The share URL and the title have no required mark, so item_cover is the only field in this
     * class that Tea validation treats as required.
     */
    @NameInMap("share_url")
    public String shareUrl;

    @NameInMap("title")
    public String title;

    /**
     * The key "item_cover" feeds the camel-case field itemCover.
     */
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    /**
     * Creates an empty instance and returns it once TeaModel.build has copied the matching entries
     * into it.
     */
    public static CarDriverResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        CarDriverResponseDataListItemVideoListItem self = new CarDriverResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    public CarDriverResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public CarDriverResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public CarDriverResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

}

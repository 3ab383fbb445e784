/*
 * Models one video in an entry's video list, holding a share URL, a title and a cover, where only
 * the cover is marked required. It is built from one map by build or filled by the chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CarCommentResponseDataListItemVideoListItem extends TeaModel {
    /**
     * This field is optional, like title below, so either one may be null even when item_cover is
     * present.
     */
    @NameInMap("share_url")
    public String shareUrl;

    @NameInMap("title")
    public String title;

    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    /**
     * Makes an empty instance and lets TeaModel.build fill each field from the map entry whose key
     * matches that field's annotation.
     */
    public static CarCommentResponseDataListItemVideoListItem build(Map<String, ?> map) throws Exception {
        CarCommentResponseDataListItemVideoListItem self = new CarCommentResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    public CarCommentResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public CarCommentResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public CarCommentResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

}

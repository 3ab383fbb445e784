/*
 * One video under an overall list entry, holding a title, an item cover value and a share URL;
 * build fills it from a map, and each setter returns the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarOverallResponseDataListItemVideoListItem extends TeaModel {
    /**
     * The title and the share URL have no required mark, so item_cover is the only field in this
     * class that Tea validation treats as required.
     */
    @NameInMap("title")
    public String title;

    /**
     * The key "item_cover" feeds the camel-case field itemCover.
     */
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    @NameInMap("share_url")
    public String shareUrl;

    /**
     * Creates an empty instance and returns it once TeaModel.build has copied the matching entries
     * into it.
     */
    public static CarOverallResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        CarOverallResponseDataListItemVideoListItem self = new CarOverallResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    public CarOverallResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public CarOverallResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

    public CarOverallResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

}

/*
 * A single video entry nested inside a list entry, filled from a map by TeaModel.build or via
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportSoccerResponseDataListItemVideoListItem extends TeaModel {

    /**
     * The only required field in this class; share_url and title remain null if their keys are
     * missing.
     */
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    @NameInMap("share_url")
    public String shareUrl;

    @NameInMap("title")
    public String title;



    /**
     * Returns a new instance filled from the map; keys matching no NameInMap name are not assigned
     * to any field.
     */
    public static SportSoccerResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        SportSoccerResponseDataListItemVideoListItem self = new SportSoccerResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    public SportSoccerResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

    public SportSoccerResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public SportSoccerResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

}

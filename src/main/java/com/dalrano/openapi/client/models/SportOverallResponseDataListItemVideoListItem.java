/*
 * A single video entry nested inside a list entry, filled from a map by TeaModel.build or through
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportOverallResponseDataListItemVideoListItem extends TeaModel {

    @NameInMap("title")
    public String title;

    /**
     * The only required field here; title and share_url stay null when their keys are absent.
     */
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    @NameInMap("share_url")
    public String shareUrl;



    /**
     * Returns a new instance filled from the map; keys that match no NameInMap name have no field
     * here to land in.
     */
    public static SportOverallResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        SportOverallResponseDataListItemVideoListItem self = new SportOverallResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    public SportOverallResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public SportOverallResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

    public SportOverallResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

}

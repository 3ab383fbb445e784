/*
 * Holds one video of an overall travel ranking entry as raw strings for title, cover and share
 * link, with only itemCover flagged required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TravelOverallResponseDataListItemVideoListItem extends TeaModel {
    /**
     * <p>视频标题</p>
     */
    @NameInMap("title")
    public String title;

    /**
     * <p>视频封面</p>
     */
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    /**
     * <p>视频连接</p>
     */
    @NameInMap("share_url")
    public String shareUrl;

    /**
     * Fills a new instance from a map with title, item_cover and share_url keys through
     * TeaModel.build.
     */
    public static TravelOverallResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        TravelOverallResponseDataListItemVideoListItem self = new TravelOverallResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store their argument as given and return this, so the calls can be chained.
     */
    public TravelOverallResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public TravelOverallResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

    /**
     * shareUrl is kept as a plain String, with no parsing or format check applied.
     */
    public TravelOverallResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

}

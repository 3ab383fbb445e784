/*
 * Holds one video of a travel ranking entry as raw strings for cover, share link and title, with
 * only itemCover flagged required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TravelNewResponseDataListItemVideoListItem extends TeaModel {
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
     * <p>视频标题</p>
     */
    @NameInMap("title")
    public String title;

    /**
     * Fills a new instance from a map with item_cover, share_url and title keys. Any other keys
     * have no field here to receive them.
     */
    public static TravelNewResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        TravelNewResponseDataListItemVideoListItem self = new TravelNewResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters assign their argument as given and return this for chaining, and getters return the
     * stored value, or null when it is unset.
     */
    public TravelNewResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

    /**
     * shareUrl is kept as a plain String, with no parsing or format check applied.
     */
    public TravelNewResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public TravelNewResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

}

/*
 * Holds one video of a ranking entry: a share URL, a title and a cover image, of which only the
 * cover is marked required. build fills one from a map keyed by share_url, title and item_cover.
 * The setters store values unchanged and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FoodNewResponseDataListItemVideoListItem extends TeaModel {
    // 分享链接
    @NameInMap("share_url")
    public String shareUrl;

    // 标题
    @NameInMap("title")
    public String title;

    // 视频封面
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    public static FoodNewResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        FoodNewResponseDataListItemVideoListItem self = new FoodNewResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    public FoodNewResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    /**
     * shareUrl and title have no required mark, so they may be null after build; use them only
     * after a null check.
     */
    public String getShareUrl() {
        return this.shareUrl;
    }

    public FoodNewResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public FoodNewResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

}

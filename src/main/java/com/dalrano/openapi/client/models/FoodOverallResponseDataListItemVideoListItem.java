/*
 * Holds one video of a ranked list entry: share URL, title and cover, filled by TeaModel.build
 * from the map keys named in @NameInMap. share_url and title may be absent and then stay null. The
 * item_cover requirement is checked by Tea's validation step, not by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * One video of a ranked entry. Only item_cover is required.
 */
public class FoodOverallResponseDataListItemVideoListItem extends TeaModel {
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

    public static FoodOverallResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        FoodOverallResponseDataListItemVideoListItem self = new FoodOverallResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    public FoodOverallResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public FoodOverallResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    /**
     * Accepts null without complaint; this setter does not enforce the field's required mark.
     */
    public FoodOverallResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

}

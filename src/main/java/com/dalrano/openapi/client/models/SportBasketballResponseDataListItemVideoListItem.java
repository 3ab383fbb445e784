/*
 * Models one video attached to a basketball list entry; TeaModel.build fills the three fields from
 * the map keys item_cover, share_url and title, and setters return the instance for chaining. Only
 * itemCover is marked required, so an entry without a share URL or title still passes Tea
 * validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportBasketballResponseDataListItemVideoListItem extends TeaModel {
    // 视频封面
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    // 视频链接
    @NameInMap("share_url")
    public String shareUrl;

    // 视频名称
    @NameInMap("title")
    public String title;

    public static SportBasketballResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        SportBasketballResponseDataListItemVideoListItem self = new SportBasketballResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    public SportBasketballResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

    public SportBasketballResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public SportBasketballResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }
}

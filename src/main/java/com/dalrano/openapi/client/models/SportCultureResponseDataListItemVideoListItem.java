/*
 * Models one video under a culture list entry; TeaModel.build fills shareUrl, title and itemCover
 * from the keys share_url, title and item_cover. Only itemCover is marked required, and setters
 * return the instance so they chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportCultureResponseDataListItemVideoListItem extends TeaModel {
    // 视频链接
    @NameInMap("share_url")
    public String shareUrl;

    // 视频名称
    @NameInMap("title")
    public String title;

    // 视频封面
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    /**
     * Each call makes a new instance before TeaModel.build fills it, so two builds never return
     * the same object.
     */
    public static SportCultureResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        SportCultureResponseDataListItemVideoListItem self = new SportCultureResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    public SportCultureResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public SportCultureResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    /**
     * Setting this one matters for validation, since it is the only required field of the three.
     */
    public SportCultureResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }
}

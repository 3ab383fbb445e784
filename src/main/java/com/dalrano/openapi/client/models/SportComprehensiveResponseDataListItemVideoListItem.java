/*
 * Models one video under a comprehensive list entry; TeaModel.build maps the share_url, title and
 * item_cover keys onto the fields. Only itemCover is marked required, so shareUrl and title may
 * stay null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportComprehensiveResponseDataListItemVideoListItem extends TeaModel {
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
     * Returns the object that TeaModel.build filled; a new instance is made on each call, so one
     * result is never shared between two maps.
     */
    public static SportComprehensiveResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        SportComprehensiveResponseDataListItemVideoListItem self = new SportComprehensiveResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    public SportComprehensiveResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public SportComprehensiveResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    /**
     * Returns this, so it can chain with setShareUrl and setTitle when an entry is built by hand.
     */
    public SportComprehensiveResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }
}

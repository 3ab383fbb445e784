/*
 * Holds one video of a ranked entry: a cover link, a share link and a title, each read from the
 * map key named in its annotation. Only the cover is flagged required, so the share link and title
 * may come back null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CospaOutShotResponseDataListItemVideoListItem extends TeaModel {
    /**
     * 视频cover链接
     */
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    /**
     * 视频分享链接
     */
    @NameInMap("share_url")
    public String shareUrl;

    /**
     * 视频标题
     */
    @NameInMap("title")
    public String title;

    /**
     * Creates an empty instance and has TeaModel.build copy the values for matching keys into it;
     * keys not found in the map leave their fields null.
     */
    public static CospaOutShotResponseDataListItemVideoListItem build(Map<String, ?> map) throws Exception {
        CospaOutShotResponseDataListItemVideoListItem self = new CospaOutShotResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter returns this, so a video can be filled in one chained expression.
     */
    public CospaOutShotResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }

    public String getItemCover() {
        return this.itemCover;
    }

    public CospaOutShotResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public CospaOutShotResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

}

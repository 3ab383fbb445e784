/*
 * Holds one video of a ranked entry: a share link, a title and a cover link, each read from the
 * map key in its annotation. Only the cover carries the required flag, so the share link and title
 * may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CospaNewResponseDataListItemVideoListItem extends TeaModel {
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
     * 视频cover链接
     */
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    /**
     * Creates an empty instance and has TeaModel.build copy the map values into the fields with
     * matching keys; a key absent from the map leaves its field null.
     */
    public static CospaNewResponseDataListItemVideoListItem build(Map<String, ?> map) throws Exception {
        CospaNewResponseDataListItemVideoListItem self = new CospaNewResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter returns this, so a video can be built by hand in one chained expression.
     */
    public CospaNewResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public CospaNewResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public CospaNewResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }

    public String getItemCover() {
        return this.itemCover;
    }

}

/*
 * One video under a voice control entry, with a share link, an initial title and a cover image
 * address. Only item_cover is marked required, so shareUrl and title may be null. build fills it
 * from a map by those keys, and the setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CospaVoiceControlResponseDataListItemVideoListItem extends TeaModel {
    // 跳转链接
    @NameInMap("share_url")
    public String shareUrl;

    // 视频初始化标题
    @NameInMap("title")
    public String title;

    // 封面图片地址
    @NameInMap("item_cover")
    @Validation(required = true)
    public String itemCover;

    /**
     * Each call makes its own instance, so items built from the same map are separate objects.
     */
    public static CospaVoiceControlResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        CospaVoiceControlResponseDataListItemVideoListItem self = new CospaVoiceControlResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    public CospaVoiceControlResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public String getShareUrl() {
        return this.shareUrl;
    }

    public CospaVoiceControlResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public CospaVoiceControlResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }

    public String getItemCover() {
        return this.itemCover;
    }

}

/*
 * Holds one video entry inside a table tennis ranking response as three raw strings: a cover, a
 * share link and a title. Instances come either from a decoded response map through build or from
 * the chained setters, and only itemCover is flagged as required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportTableTennisResponseDataListItemVideoListItem extends TeaModel {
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

    public static SportTableTennisResponseDataListItemVideoListItem build(java.util.Map<String, ?> map) throws Exception {
        SportTableTennisResponseDataListItemVideoListItem self = new SportTableTennisResponseDataListItemVideoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument as given, null included, and returns this so calls can
     * chain, as in setItemCover(a).setTitle(b).
     */
    public SportTableTennisResponseDataListItemVideoListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

    public SportTableTennisResponseDataListItemVideoListItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public SportTableTennisResponseDataListItemVideoListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

}

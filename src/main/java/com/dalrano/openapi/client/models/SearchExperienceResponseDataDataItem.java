/*
 * Describes one search result entry inside SearchExperienceResponseData.data. It holds an item
 * identifier, nickname, title, share link, content type, duration, highlight text and a nested
 * cover model. No field has a required marker, so any of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SearchExperienceResponseDataDataItem extends TeaModel {

    @NameInMap("item_id")
    public String itemId;

    @NameInMap("nickname")
    public String nickname;

    @NameInMap("share_url")
    public String shareUrl;

    @NameInMap("title")
    public String title;

    /**
     * contentType shares the content_type key and Integer type with the filter field of
     * SearchExperienceRequest. The meaning of each code is not defined in this model.
     */
    @NameInMap("content_type")
    public Integer contentType;

    /**
     * cover is typed as SearchExperienceResponseDataDataItemCover rather than a raw map, so width,
     * height and URLs are read through that model's getters.
     */
    @NameInMap("cover")
    public SearchExperienceResponseDataDataItemCover cover;

    /**
     * duration is a boxed Long with no unit stated here, and it is null when the key is missing.
     */
    @NameInMap("duration")
    public Long duration;

    @NameInMap("high_quality_text")
    public String highQualityText;

    /**
     * An empty instance is filled by TeaModel.build from a map using the wire keys above, and that
     * same instance is returned.
     */
    public static SearchExperienceResponseDataDataItem build(Map<String, ?> map) throws Exception {
        SearchExperienceResponseDataDataItem self = new SearchExperienceResponseDataDataItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so several fields can be set in one chained expression.
     */
    public SearchExperienceResponseDataDataItem setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public SearchExperienceResponseDataDataItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

    public SearchExperienceResponseDataDataItem setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }
    public String getShareUrl() {
        return this.shareUrl;
    }

    public SearchExperienceResponseDataDataItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public SearchExperienceResponseDataDataItem setContentType(Integer contentType) {
        this.contentType = contentType;
        return this;
    }
    public Integer getContentType() {
        return this.contentType;
    }

    public SearchExperienceResponseDataDataItem setCover(SearchExperienceResponseDataDataItemCover cover) {
        this.cover = cover;
        return this;
    }
    public SearchExperienceResponseDataDataItemCover getCover() {
        return this.cover;
    }

    public SearchExperienceResponseDataDataItem setDuration(Long duration) {
        this.duration = duration;
        return this;
    }
    public Long getDuration() {
        return this.duration;
    }

    public SearchExperienceResponseDataDataItem setHighQualityText(String highQualityText) {
        this.highQualityText = highQualityText;
        return this;
    }
    public String getHighQualityText() {
        return this.highQualityText;
    }

}

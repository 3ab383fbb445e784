/*
 * Decoration content for one item: lists of cover images, head images and recommends, a list of
 * tag strings and an announcement block. build fills the nested lists and object from a map
 * through TeaModel.build. Each setter stores the given list or object reference and returns this
 * for chaining. No field is required, so any part may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiDecorateRequestDatasItemDecoration extends TeaModel {
    /**
     * Cover and head images use separate item types with the same url and sort_value fields, so
     * one list cannot be assigned to the other without converting each element.
     */
    @NameInMap("cover_images")
    public java.util.List<PoiDecorateRequestDatasItemDecorationCoverImagesItem> coverImages;

    @NameInMap("head_images")
    public java.util.List<PoiDecorateRequestDatasItemDecorationHeadImagesItem> headImages;

    /**
     * An empty list and null are distinct values here, and nothing in this class turns one into
     * the other.
     */
    @NameInMap("recommends")
    public java.util.List<PoiDecorateRequestDatasItemDecorationRecommendsItem> recommends;

    /**
     * tags are plain strings, and no limit on their count or length is checked here.
     */
    @NameInMap("tags")
    public java.util.List<String> tags;

    @NameInMap("announcement")
    public PoiDecorateRequestDatasItemDecorationAnnouncement announcement;

    public static PoiDecorateRequestDatasItemDecoration build(java.util.Map<String, ?> map) throws Exception {
        PoiDecorateRequestDatasItemDecoration self = new PoiDecorateRequestDatasItemDecoration();
        return TeaModel.build(map, self);
    }

    /**
     * The list is not copied, so adding to the caller's list after this call also changes this
     * object.
     */
    public PoiDecorateRequestDatasItemDecoration setCoverImages(java.util.List<PoiDecorateRequestDatasItemDecorationCoverImagesItem> coverImages) {
        this.coverImages = coverImages;
        return this;
    }

    public java.util.List<PoiDecorateRequestDatasItemDecorationCoverImagesItem> getCoverImages() {
        return this.coverImages;
    }

    public PoiDecorateRequestDatasItemDecoration setHeadImages(java.util.List<PoiDecorateRequestDatasItemDecorationHeadImagesItem> headImages) {
        this.headImages = headImages;
        return this;
    }

    public java.util.List<PoiDecorateRequestDatasItemDecorationHeadImagesItem> getHeadImages() {
        return this.headImages;
    }

    public PoiDecorateRequestDatasItemDecoration setRecommends(java.util.List<PoiDecorateRequestDatasItemDecorationRecommendsItem> recommends) {
        this.recommends = recommends;
        return this;
    }

    public java.util.List<PoiDecorateRequestDatasItemDecorationRecommendsItem> getRecommends() {
        return this.recommends;
    }

    public PoiDecorateRequestDatasItemDecoration setTags(java.util.List<String> tags) {
        this.tags = tags;
        return this;
    }

    public java.util.List<String> getTags() {
        return this.tags;
    }

    public PoiDecorateRequestDatasItemDecoration setAnnouncement(PoiDecorateRequestDatasItemDecorationAnnouncement announcement) {
        this.announcement = announcement;
        return this;
    }

    public PoiDecorateRequestDatasItemDecorationAnnouncement getAnnouncement() {
        return this.announcement;
    }

}

/*
 * Carries the payload of a video search reply: a has-more flag, a search id, a cursor and the list
 * of V2SearchVideoResponseDataVideoListItem entries. Every field has a required Validation mark.
 * build and the chaining setters work as in the other models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class V2SearchVideoResponseData extends TeaModel {

    /**
     * Boxed Boolean, so testing it directly in a condition unboxes it and throws
     * NullPointerException when it is unset.
     */
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    @NameInMap("search_id")
    @Validation(required = true)
    public String searchId;

    /**
     * The getter returns this same list reference, so changes made through it show up in the
     * model.
     */
    @NameInMap("video_list")
    @Validation(required = true)
    public java.util.List<V2SearchVideoResponseDataVideoListItem> videoList;
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    public static V2SearchVideoResponseData build(java.util.Map<String, ?> map) throws Exception {
        V2SearchVideoResponseData self = new V2SearchVideoResponseData();
        return TeaModel.build(map, self);
    }

    public V2SearchVideoResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public V2SearchVideoResponseData setSearchId(String searchId) {
        this.searchId = searchId;
        return this;
    }
    public String getSearchId() {
        return this.searchId;
    }

    public V2SearchVideoResponseData setVideoList(java.util.List<V2SearchVideoResponseDataVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public java.util.List<V2SearchVideoResponseDataVideoListItem> getVideoList() {
        return this.videoList;
    }

    public V2SearchVideoResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

}

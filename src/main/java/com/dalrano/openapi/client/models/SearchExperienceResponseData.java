/*
 * Holds one page of experience search results under SearchExperienceResponse.data. It carries the
 * item list, the page's cursor and search_id, and has_more, and all four carry a required marker.
 * Each list element is a SearchExperienceResponseDataDataItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class SearchExperienceResponseData extends TeaModel {

    @NameInMap("search_id")
    @Validation(required = true)
    public String searchId;

    /**
     * This Long cursor and the searchId above share wire keys and types with the fields of
     * SearchExperienceRequest.
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    @NameInMap("data")
    @Validation(required = true)
    public List<SearchExperienceResponseDataDataItem> data;

    /**
     * hasMore is a boxed Boolean, so an unset value is null, and a test such as if (getHasMore())
     * would throw NullPointerException on unboxing.
     */
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    public static SearchExperienceResponseData build(Map<String, ?> map) throws Exception {
        SearchExperienceResponseData self = new SearchExperienceResponseData();
        return TeaModel.build(map, self);
    }

    public SearchExperienceResponseData setSearchId(String searchId) {
        this.searchId = searchId;
        return this;
    }
    public String getSearchId() {
        return this.searchId;
    }

    public SearchExperienceResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    /**
     * The list is stored by reference, not copied, so it may be null or empty and later changes to
     * it show through getData.
     */
    public SearchExperienceResponseData setData(List<SearchExperienceResponseDataDataItem> data) {
        this.data = data;
        return this;
    }
    public List<SearchExperienceResponseDataDataItem> getData() {
        return this.data;
    }

    public SearchExperienceResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

}

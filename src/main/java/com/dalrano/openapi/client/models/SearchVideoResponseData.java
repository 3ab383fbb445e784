/*
 * Carries one page of search results: the video list plus the paging state that a caller copies
 * into the next SearchVideoRequest. While hasMore is true, a caller reuses searchId and cursor
 * from this object to ask for the following page. All four fields are marked required for TeaModel
 * validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * One instance exists per page. Its cursor and searchId describe where the next request should
 * start, not the page just returned.
 */
public class SearchVideoResponseData extends TeaModel {

    /**
     * <p>必填</p>
     * <p>是否可以继续翻页
     * true：可以翻页
     * false：不可翻页
     */
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * <p>必填</p>
     * <p>搜索id。下次可传cursor和search_id一起实现翻页</p>
     */
    @NameInMap("search_id")
    @Validation(required = true)
    public String searchId;

    /**
     * <p>必填</p>
     * <p>视频列表</p>
     */
    @NameInMap("video_list")
    @Validation(required = true)
    public java.util.List<SearchVideoResponseDataVideoListItem> videoList;

    /**
     * <p>必填</p>
     * <p>页码。首次传0.下次可传cursor和search_id一起实现翻页</p>
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    /**
     * Creates an empty object and fills it through TeaModel.build from map keys such as "has_more"
     * and "video_list".
     */
    public static SearchVideoResponseData build(java.util.Map<String, ?> map) throws Exception {
        SearchVideoResponseData self = new SearchVideoResponseData();
        return build(map, self);
    }

    public SearchVideoResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    /**
     * Returns the boxed Boolean. Using it directly in an if statement unboxes it and throws
     * NullPointerException if the field was never set.
     */
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public SearchVideoResponseData setSearchId(String searchId) {
        this.searchId = searchId;
        return this;
    }
    public String getSearchId() {
        return this.searchId;
    }

    /**
     * Keeps the given list reference without copying it. Changes made to that list later are
     * visible through getVideoList.
     */
    public SearchVideoResponseData setVideoList(java.util.List<SearchVideoResponseDataVideoListItem> videoList) {
        this.videoList = videoList;
        return this;
    }
    public java.util.List<SearchVideoResponseDataVideoListItem> getVideoList() {
        return this.videoList;
    }

    /**
     * Store the value exactly as the server returned it. The next request's cursor field is also a
     * Long, so it can be passed across without conversion.
     */
    public SearchVideoResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

}

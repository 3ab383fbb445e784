/*
 * Describes where a page of query results sits: the page index and size echoed back, the total
 * count, and an optional page count and more-data flag. Every value is stored as received; nothing
 * here derives pageCount or hasMore from totalCount and pageSize, so if the sender's figures
 * disagree, so will these.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * totalCount, pageIndex and pageSize are marked required, while hasMore and pageCount may be null
 * when the reply leaves them out.
 */
public class CommissionRateQueryResponseDataPagination extends TeaModel {
    // Whether there is more data
    @NameInMap("has_more")
    public Boolean hasMore;

    // Total pages
    @NameInMap("page_count")
    public Integer pageCount;

    // Current page
    @NameInMap("page_index")
    @Validation(required = true)
    public Integer pageIndex;

    // Per page count
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    // Total count
    @NameInMap("total_count")
    @Validation(required = true)
    public Integer totalCount;

    /**
     * Normally filled by TeaModel.build from the pagination map inside the query data rather than
     * called directly.
     */
    public static CommissionRateQueryResponseDataPagination build(Map<String, ?> map) throws Exception {
        CommissionRateQueryResponseDataPagination self = new CommissionRateQueryResponseDataPagination();
        return TeaModel.build(map, self);
    }

    /**
     * hasMore is a Boolean wrapper, so testing it in an if without a null check throws
     * NullPointerException when the key was absent.
     */
    public CommissionRateQueryResponseDataPagination setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public CommissionRateQueryResponseDataPagination setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
        return this;
    }
    public Integer getPageCount() {
        return this.pageCount;
    }

    public CommissionRateQueryResponseDataPagination setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public CommissionRateQueryResponseDataPagination setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * totalCount counts results across all pages, unlike pageSize, which is only the per-page
     * figure.
     */
    public CommissionRateQueryResponseDataPagination setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    public Integer getTotalCount() {
        return this.totalCount;
    }

}

/*
 * Paging state of a promotion query reply: total count, page index and page size are flagged
 * required, while has-more and page count are optional. Values are kept as sent; nothing here
 * derives the page count, so for a total of 45 with a size of 20 the page count is whatever the
 * server returned, not a computed 3.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseDataPagination extends TeaModel {
    /**
     * 总数
     */
    @NameInMap("total_count")
    @Validation(required = true)
    public Integer totalCount;

    /**
     * 是否有更多页
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    /**
     * 总页数
     */
    @NameInMap("page_count")
    public Integer pageCount;

    /**
     * 页码
     */
    @NameInMap("page_index")
    @Validation(required = true)
    public Integer pageIndex;

    /**
     * 分页大小
     */
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    public static PromotionInfoQueryResponseDataPagination build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPagination self = new PromotionInfoQueryResponseDataPagination();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPagination setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * hasMore is a Boolean wrapper and may be null, so loops that stop on it should handle null
     * explicitly rather than unboxing it.
     */
    public PromotionInfoQueryResponseDataPagination setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public PromotionInfoQueryResponseDataPagination setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
        return this;
    }
    public Integer getPageCount() {
        return this.pageCount;
    }

    /**
     * This class does not fix whether the page index starts at 0 or 1; compare it with the page
     * value sent in the request.
     */
    public PromotionInfoQueryResponseDataPagination setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    /**
     * Page size here is the size reported back, which may differ from the page size the request
     * asked for.
     */
    public PromotionInfoQueryResponseDataPagination setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

}

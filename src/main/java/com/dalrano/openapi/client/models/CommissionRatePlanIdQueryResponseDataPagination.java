/*
 * Paging details attached to the plan query result. pageIndex, pageSize and totalCount are marked
 * required, while hasMore and pageCount are optional. The class stores the values as given and
 * derives none from another, so pageCount is never computed from totalCount and pageSize.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRatePlanIdQueryResponseDataPagination extends TeaModel {

    /**
     * Integer index stored as received; this class does not fix whether counting starts at 0 or 1.
     */
    @NameInMap("page_index")
    @Validation(required = true)
    public Integer pageIndex;

    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    @NameInMap("total_count")
    @Validation(required = true)
    public Integer totalCount;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when the key is absent.
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    /**
     * Stored as received; nothing here checks it against totalCount or pageSize.
     */
    @NameInMap("page_count")
    public Integer pageCount;

    public static CommissionRatePlanIdQueryResponseDataPagination build(Map<String, ?> map) throws Exception {
        CommissionRatePlanIdQueryResponseDataPagination self = new CommissionRatePlanIdQueryResponseDataPagination();
        return TeaModel.build(map, self);
    }

    public CommissionRatePlanIdQueryResponseDataPagination setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public CommissionRatePlanIdQueryResponseDataPagination setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public CommissionRatePlanIdQueryResponseDataPagination setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    public Integer getTotalCount() {
        return this.totalCount;
    }

    public CommissionRatePlanIdQueryResponseDataPagination setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public CommissionRatePlanIdQueryResponseDataPagination setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
        return this;
    }
    public Integer getPageCount() {
        return this.pageCount;
    }

}

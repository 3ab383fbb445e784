/*
 * Carries the paging state returned with one page of a hotel query. Page index, page size and
 * total count are marked required, while page count and the more-data flag are optional and may be
 * null. The class only stores what build or the setters give it and computes nothing itself.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelPoiQueryResponseDataPagination extends TeaModel {
    /**
     * 是否有更多数据
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    /**
     * 总页数
     */
    @NameInMap("page_count")
    public Integer pageCount;

    /**
     * 当前页
     */
    @NameInMap("page_index")
    @Validation(required = true)
    public Integer pageIndex;

    /**
     * 每页大小
     */
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    /**
     * 总条目数
     */
    @NameInMap("total_count")
    @Validation(required = true)
    public Integer totalCount;

    public static HotelPoiQueryResponseDataPagination build(Map<String, ?> map) throws Exception {
        HotelPoiQueryResponseDataPagination self = new HotelPoiQueryResponseDataPagination();
        return TeaModel.build(map, self);
    }

    public HotelPoiQueryResponseDataPagination setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    /**
     * hasMore is a Boolean object, so testing it in an if without a null check throws
     * NullPointerException when the key was absent.
     */
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public HotelPoiQueryResponseDataPagination setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
        return this;
    }
    public Integer getPageCount() {
        return this.pageCount;
    }

    public HotelPoiQueryResponseDataPagination setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public HotelPoiQueryResponseDataPagination setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public HotelPoiQueryResponseDataPagination setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    /**
     * No field is derived from another: with totalCount 45 and pageSize 20, pageCount stays
     * whatever was supplied rather than becoming 3.
     */
    public Integer getTotalCount() {
        return this.totalCount;
    }

}

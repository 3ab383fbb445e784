/*
 * Request for one page of small home order data within a time window. It needs a page number, page
 * size, start time and end time, and takes an optional header map and access token. Build fills it
 * from a map by NameInMap keys; otherwise setters set fields one at a time and return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySmallHomeOrderDataRequest extends TeaModel {

    /**
     * Required paging values as boxed Longs; no range is checked here.
     */
    @NameInMap("page_num")
    @Validation(required = true)
    public Long pageNum;

    @NameInMap("page_size")
    @Validation(required = true)
    public Long pageSize;

    /**
     * Start and end are required boxed Longs. Nothing here checks that start comes before end, so
     * the values go through exactly as set.
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new instance from the map through TeaModel.build and returns it.
     */
    public static QuerySmallHomeOrderDataRequest build(java.util.Map<String, ?> map) throws Exception {
        QuerySmallHomeOrderDataRequest self = new QuerySmallHomeOrderDataRequest();
        return TeaModel.build(map, self);
    }

    public QuerySmallHomeOrderDataRequest setPageNum(Long pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public QuerySmallHomeOrderDataRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public QuerySmallHomeOrderDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public QuerySmallHomeOrderDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * Keeps the caller's map reference rather than a copy.
     */
    public QuerySmallHomeOrderDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QuerySmallHomeOrderDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

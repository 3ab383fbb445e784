/*
 * Request for small home overview data over a required start and end time, with an optional access
 * token and header map. Unlike the order data request it has no paging fields. Build fills it from
 * a map by NameInMap keys, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySmallHomeOverviewDataRequest extends TeaModel {

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Required boxed Long, null until set; no ordering against startTime is checked here.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * Optional; the setter stores the caller's map reference as given.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static QuerySmallHomeOverviewDataRequest build(java.util.Map<String, ?> map) throws Exception {
        QuerySmallHomeOverviewDataRequest self = new QuerySmallHomeOverviewDataRequest();
        return TeaModel.build(map, self);
    }

    public QuerySmallHomeOverviewDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public QuerySmallHomeOverviewDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public QuerySmallHomeOverviewDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public QuerySmallHomeOverviewDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

/*
 * Parameters for the component source query, with the same five keys as the overview request: a
 * required start_time and end_time, plus an optional componentId_list, header and access_token. It
 * is filled through chained setters or by build from a map keyed by those NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithSourceRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Optional; the setter keeps the given list reference, so later edits to that list show up in
     * this request.
     */
    @NameInMap("componentId_list")
    public java.util.List<String> componentIdList;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * Stored by reference like the id list, and it stays null unless a map is set or built in.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static QueryComponentWithSourceRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithSourceRequest self = new QueryComponentWithSourceRequest();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithSourceRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public QueryComponentWithSourceRequest setComponentIdList(java.util.List<String> componentIdList) {
        this.componentIdList = componentIdList;
        return this;
    }

    public java.util.List<String> getComponentIdList() {
        return this.componentIdList;
    }

    public QueryComponentWithSourceRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public QueryComponentWithSourceRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public QueryComponentWithSourceRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

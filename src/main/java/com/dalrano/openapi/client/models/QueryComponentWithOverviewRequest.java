/*
 * Carries the parameters of the component overview query: a required start_time and end_time, plus
 * an optional component id list, header map and access_token. Callers fill it either through the
 * chained setters, each of which returns this instance, or by passing a map to build. Map keys
 * must use the NameInMap spellings, such as start_time, not the Java field names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithOverviewRequest extends TeaModel {
    /**
     * Required together with start_time; both are boxed Long, so an unset value stays null rather
     * than zero.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * Optional; the setter stores the caller's list reference itself, so changing that list
     * afterwards also changes this request.
     */
    @NameInMap("componentId_list")
    public java.util.List<String> componentIdList;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static QueryComponentWithOverviewRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithOverviewRequest self = new QueryComponentWithOverviewRequest();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithOverviewRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public QueryComponentWithOverviewRequest setComponentIdList(java.util.List<String> componentIdList) {
        this.componentIdList = componentIdList;
        return this;
    }

    public java.util.List<String> getComponentIdList() {
        return this.componentIdList;
    }

    public QueryComponentWithOverviewRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public QueryComponentWithOverviewRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QueryComponentWithOverviewRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

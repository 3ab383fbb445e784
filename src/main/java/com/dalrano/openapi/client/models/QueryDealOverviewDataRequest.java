/*
 * Holds the parameters of a deal overview query as a Tea model whose public fields map to
 * snake_case wire keys through NameInMap. Callers fill it either with the chained setters, each of
 * which returns the same instance, or by calling build with a map keyed by those wire names. Only
 * start_time and end_time are marked required for validation. The token, host name, version type
 * and extra header map are optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryDealOverviewDataRequest extends TeaModel {
    // OAuth授权信息。
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("host_name")
    public String hostName;

    @NameInMap("version_type")
    public String versionType;

    /**
     * Boxed Long, so an unset start stays null rather than 0, and the required check can tell it
     * apart from a supplied value.
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * Extra header entries kept beside the body fields; setHeader stores the caller's map itself,
     * so later changes to that map show up here.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Creates an empty instance and lets TeaModel.build copy each map entry into the field whose
     * NameInMap key matches, so keys must be the snake_case names such as start_time, not the Java
     * names.
     */
    public static QueryDealOverviewDataRequest build(Map<String, ?> map) throws Exception {
        QueryDealOverviewDataRequest self = new QueryDealOverviewDataRequest();
        return TeaModel.build(map, self);
    }

    public QueryDealOverviewDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public QueryDealOverviewDataRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }
    public String getHostName() {
        return this.hostName;
    }

    public QueryDealOverviewDataRequest setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }
    public String getVersionType() {
        return this.versionType;
    }

    public QueryDealOverviewDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public QueryDealOverviewDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public QueryDealOverviewDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}

/*
 * Carries the parameters of a video deal data query: a header map, an access token, an optional
 * account name and a deal time range given by start and end timestamps. build fills it from a map,
 * or callers chain the setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Only start_time and end_time are required, and host_name is optional here, unlike in the
 * portrait request.
 */
public class QueryVideoDealDataRequest extends TeaModel {

    // 公共请求头
    @NameInMap(value = "header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 成交时间（终）时间戳
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    // 操作账号
    @NameInMap("host_name")
    public String hostName;

    // 成交时间（始）时间戳
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    public static QueryVideoDealDataRequest build(Map<String, ?> map) throws Exception {
        QueryVideoDealDataRequest self = new QueryVideoDealDataRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the header map reference as is, with no copy.
     */
    public QueryVideoDealDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryVideoDealDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * No range check is done, so an endTime below startTime is stored as given.
     */
    public QueryVideoDealDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * Optional, and left null when unset.
     */
    public QueryVideoDealDataRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getHostName() {
        return this.hostName;
    }

    public QueryVideoDealDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

}

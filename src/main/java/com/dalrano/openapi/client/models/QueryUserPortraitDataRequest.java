/*
 * Carries the parameters of a user portrait data query: a header map, an access token, start and
 * end timestamps, a user type, an account name and an optional version type. Callers build it with
 * the chained setters or from a map via build, and NameInMap gives each field's wire key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Only start_time, end_time, user_type and host_name are marked required. header, access_token and
 * version_type may stay null.
 */
public class QueryUserPortraitDataRequest extends TeaModel {

    // 公共请求头
    @NameInMap(value = "header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 最早的数据时间戳
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    // 最晚的数据时间戳
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    // 用户类型
    @NameInMap("user_type")
    @Validation(required = true)
    public String userType;

    // 抖音号
    @NameInMap("host_name")
    @Validation(required = true)
    public String hostName;

    // 版本类型
    @NameInMap("version_type")
    public String versionType;

    public static QueryUserPortraitDataRequest build(Map<String, ?> map) throws Exception {
        QueryUserPortraitDataRequest self = new QueryUserPortraitDataRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the header map reference as is, with no merging or copying.
     */
    public QueryUserPortraitDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryUserPortraitDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The timestamps are Long with no unit or order check, so a startTime greater than endTime is
     * stored as given.
     */
    public QueryUserPortraitDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public QueryUserPortraitDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public QueryUserPortraitDataRequest setUserType(String userType) {
        this.userType = userType;
        return this;
    }

    public String getUserType() {
        return this.userType;
    }

    /**
     * host_name is required in this request, unlike in the video deal request.
     */
    public QueryUserPortraitDataRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getHostName() {
        return this.hostName;
    }

    /**
     * Optional, and left null when unset.
     */
    public QueryUserPortraitDataRequest setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }

    public String getVersionType() {
        return this.versionType;
    }

}

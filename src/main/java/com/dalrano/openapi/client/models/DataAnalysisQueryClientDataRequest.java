/*
 * Carries the parameters of a client-data query: a required start_time and end_time as Long, a
 * required user_type String, and an optional header map, access_token, host_name and version_type.
 * Callers fill it through chained setters, or from a map through build, which passes a fresh
 * instance to TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryClientDataRequest extends TeaModel {
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * setHeader keeps the caller's map reference itself, so later changes to that map show through
     * getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("user_type")
    @Validation(required = true)
    public String userType;

    @NameInMap("host_name")
    public String hostName;

    @NameInMap("version_type")
    public String versionType;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * Returns the instance that TeaModel.build filled from the given map.
     */
    public static DataAnalysisQueryClientDataRequest build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryClientDataRequest self = new DataAnalysisQueryClientDataRequest();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryClientDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public DataAnalysisQueryClientDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DataAnalysisQueryClientDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public DataAnalysisQueryClientDataRequest setUserType(String userType) {
        this.userType = userType;
        return this;
    }

    public String getUserType() {
        return this.userType;
    }

    public DataAnalysisQueryClientDataRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getHostName() {
        return this.hostName;
    }

    public DataAnalysisQueryClientDataRequest setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }

    public String getVersionType() {
        return this.versionType;
    }

    public DataAnalysisQueryClientDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }
}

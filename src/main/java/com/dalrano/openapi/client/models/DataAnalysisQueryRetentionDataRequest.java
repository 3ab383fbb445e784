/*
 * Models a request with the same optional host name, os, version type, header map and access
 * token, and the same required time range, as the page-data request, plus a required user_type
 * string. It is either built from a map keyed by the @NameInMap names or assembled with chained
 * setters. userType, startTime and endTime must be non-null for Tea validation to pass.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryRetentionDataRequest extends TeaModel {
    /**
     * userType is a plain String with no check on its content in this class, so an empty or
     * unexpected value is accepted here.
     */
    @NameInMap("user_type")
    @Validation(required = true)
    public String userType;

    /**
     * setHeader keeps the caller's map by reference, so edits made after the call show in this
     * request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("host_name")
    public String hostName;

    @NameInMap("os")
    public String os;

    @NameInMap("version_type")
    public String versionType;

    /**
     * startTime and endTime are required and boxed. Nothing in this class keeps startTime at or
     * before endTime.
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    public static DataAnalysisQueryRetentionDataRequest build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryRetentionDataRequest self = new DataAnalysisQueryRetentionDataRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so a whole request can be built in one expression, for example new
     * DataAnalysisQueryRetentionDataRequest().setUserType(t).setStartTime(s).setEndTime(e).
     */
    public DataAnalysisQueryRetentionDataRequest setUserType(String userType) {
        this.userType = userType;
        return this;
    }
    public String getUserType() {
        return this.userType;
    }

    public DataAnalysisQueryRetentionDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DataAnalysisQueryRetentionDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DataAnalysisQueryRetentionDataRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }
    public String getHostName() {
        return this.hostName;
    }

    public DataAnalysisQueryRetentionDataRequest setOs(String os) {
        this.os = os;
        return this;
    }
    public String getOs() {
        return this.os;
    }

    public DataAnalysisQueryRetentionDataRequest setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }
    public String getVersionType() {
        return this.versionType;
    }

    public DataAnalysisQueryRetentionDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public DataAnalysisQueryRetentionDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

}

/*
 * Models a request that carries a required time range plus an optional host name, os, version
 * type, header map and access token. A caller fills it either through the chained setters or from
 * a map whose keys are the @NameInMap wire names. Only start_time and end_time are marked required
 * for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryPageDataRequest extends TeaModel {
    @NameInMap("host_name")
    public String hostName;

    @NameInMap("os")
    public String os;

    @NameInMap("version_type")
    public String versionType;

    /**
     * setHeader assigns the given map directly, so changes a caller makes to it afterwards remain
     * visible here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * accessToken has no validation mark, so a request passes validation without one.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * startTime and endTime are the only required fields. Nothing in this class checks that
     * startTime does not come after endTime, so their order is left to the caller.
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    public static DataAnalysisQueryPageDataRequest build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryPageDataRequest self = new DataAnalysisQueryPageDataRequest();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryPageDataRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }
    public String getHostName() {
        return this.hostName;
    }

    public DataAnalysisQueryPageDataRequest setOs(String os) {
        this.os = os;
        return this;
    }
    public String getOs() {
        return this.os;
    }

    public DataAnalysisQueryPageDataRequest setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }
    public String getVersionType() {
        return this.versionType;
    }

    public DataAnalysisQueryPageDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DataAnalysisQueryPageDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DataAnalysisQueryPageDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public DataAnalysisQueryPageDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

}

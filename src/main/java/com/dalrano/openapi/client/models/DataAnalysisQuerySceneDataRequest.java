/*
 * Holds the input for a scene data query: a required time window given by startTime and endTime,
 * plus an optional header map, access token, host name and version type. Callers either chain the
 * setters, each of which stores its value and returns the same object, or pass a map to build,
 * which fills fields by the keys named in @NameInMap. Neither path checks the fields flagged as
 * required. That flag is only read when the Tea library validates the model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DataAnalysisQuerySceneDataRequest extends TeaModel {
    /**
     * Flagged required together with startTime. The class stores any Long here, including null,
     * and never checks that it comes after startTime.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * Extra string pairs kept under the key "header". The map is stored by reference, so later
     * changes the caller makes to it show through getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * host_name
     */
    @NameInMap("host_name")
    public String hostName;

    /**
     * 应用类型
     */
    @NameInMap("version_type")
    public String versionType;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    public static DataAnalysisQuerySceneDataRequest build(Map<String, ?> map) throws Exception {
        DataAnalysisQuerySceneDataRequest self = new DataAnalysisQuerySceneDataRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Like every setter here, it accepts null even for a required field and returns this so calls
     * can chain.
     */
    public DataAnalysisQuerySceneDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public DataAnalysisQuerySceneDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public DataAnalysisQuerySceneDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DataAnalysisQuerySceneDataRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }
    public String getHostName() {
        return this.hostName;
    }

    public DataAnalysisQuerySceneDataRequest setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }
    public String getVersionType() {
        return this.versionType;
    }

    public DataAnalysisQuerySceneDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

}

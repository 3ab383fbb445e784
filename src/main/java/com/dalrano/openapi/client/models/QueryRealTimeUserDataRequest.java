/*
 * Carries the parameters for a real-time user data query. Unlike the deal data request, it has no
 * paging or time window, and none of its four fields is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QueryRealTimeUserDataRequest extends TeaModel {
    /**
     * header is stored by reference, so later changes to the passed map show through getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("host_name")
    public String hostName;

    /**
     * version_type is a free-form String here; this class checks no allowed values.
     */
    @NameInMap("version_type")
    public String versionType;

    /**
     * Creates a blank request and lets TeaModel.build populate it from the map by annotation key.
     */
    public static QueryRealTimeUserDataRequest build(Map<String, ?> map) throws Exception {
        QueryRealTimeUserDataRequest self = new QueryRealTimeUserDataRequest();
        return TeaModel.build(map, self);
    }

    public QueryRealTimeUserDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryRealTimeUserDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public QueryRealTimeUserDataRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getHostName() {
        return this.hostName;
    }

    public QueryRealTimeUserDataRequest setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }

    public String getVersionType() {
        return this.versionType;
    }
}

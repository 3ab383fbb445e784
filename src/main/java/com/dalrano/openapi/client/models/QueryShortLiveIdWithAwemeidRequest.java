/*
 * Request for a query over a list of short ids within a start and end time. It also carries an
 * optional header map, access token and host name. Fields are public, and each setter returns the
 * same instance, so callers can either chain setters or fill the object from a map through build.
 * The setters do no checking of their own; the four fields marked required are left to Tea
 * validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryShortLiveIdWithAwemeidRequest extends TeaModel {

    /**
     * Boxed Long, so an unset value stays null instead of defaulting to zero; required, like
     * startTime, queryBindType and awemeShortIdList.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * Optional extra header entries as string pairs. The setter keeps the caller's map itself, so
     * later changes to that map show through here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 接口凭证
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("host_name")
    public String hostName;

    /**
     * Bare Integer whose values are not enumerated here; it is required, unlike queryDataType.
     */
    @NameInMap("query_bind_type")
    @Validation(required = true)
    public Integer queryBindType;

    /**
     * The list reference is stored as given, not copied.
     */
    @NameInMap("aweme_short_id_list")
    @Validation(required = true)
    public java.util.List<String> awemeShortIdList;

    @NameInMap("query_data_type")
    public Integer queryDataType;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * Creates an empty instance and lets TeaModel.build copy entries from the map into the fields
     * whose NameInMap keys match, returning that same instance. For example, a map holding key
     * "end_time" fills endTime.
     */
    public static QueryShortLiveIdWithAwemeidRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryShortLiveIdWithAwemeidRequest self = new QueryShortLiveIdWithAwemeidRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Assigns without checking and returns this, so calls chain, e.g. new
     * QueryShortLiveIdWithAwemeidRequest().setStartTime(a).setEndTime(b).
     */
    public QueryShortLiveIdWithAwemeidRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public QueryShortLiveIdWithAwemeidRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QueryShortLiveIdWithAwemeidRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public QueryShortLiveIdWithAwemeidRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getHostName() {
        return this.hostName;
    }

    public QueryShortLiveIdWithAwemeidRequest setQueryBindType(Integer queryBindType) {
        this.queryBindType = queryBindType;
        return this;
    }

    public Integer getQueryBindType() {
        return this.queryBindType;
    }

    public QueryShortLiveIdWithAwemeidRequest setAwemeShortIdList(java.util.List<String> awemeShortIdList) {
        this.awemeShortIdList = awemeShortIdList;
        return this;
    }

    public java.util.List<String> getAwemeShortIdList() {
        return this.awemeShortIdList;
    }

    public QueryShortLiveIdWithAwemeidRequest setQueryDataType(Integer queryDataType) {
        this.queryDataType = queryDataType;
        return this;
    }

    public Integer getQueryDataType() {
        return this.queryDataType;
    }

    public QueryShortLiveIdWithAwemeidRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

}

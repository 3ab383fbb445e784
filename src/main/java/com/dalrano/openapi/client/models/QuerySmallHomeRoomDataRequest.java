/*
 * Carries the parameters of a small-store live-room data query: an optional header map, an
 * optional access token and a required start and end time held as Long values. The fields are
 * public and keyed by @NameInMap names, so build can fill them from a map and setters can chain on
 * one instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySmallHomeRoomDataRequest extends TeaModel {
    /**
     * Extra header entries travel with the request; nothing in this class checks or merges them.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 起始时间
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    // 结束时间
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    public static QuerySmallHomeRoomDataRequest build(java.util.Map<String, ?> map) throws Exception {
        QuerySmallHomeRoomDataRequest self = new QuerySmallHomeRoomDataRequest();
        return TeaModel.build(map, self);
    }

    public QuerySmallHomeRoomDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QuerySmallHomeRoomDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * No check ties start to end here, so a start later than the end is stored unchanged.
     */
    public QuerySmallHomeRoomDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public QuerySmallHomeRoomDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

}

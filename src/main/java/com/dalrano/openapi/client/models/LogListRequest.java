/*
 * Carries the parameters of a log list query: a required open id, count, start time and end time,
 * plus an optional header map, access token, event name and query session string. Each public
 * field maps to its snake_case key through NameInMap so TeaModel.build can fill it from a map, and
 * each setter returns this so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class LogListRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("event")
    public String event;

    /**
     * A boxed Long passed on as given; this class sets no lower or upper bound and accepts zero or
     * negative values.
     */
    @NameInMap("count")
    @Validation(required = true)
    public Long count;

    /**
     * Optional, and stays null unless set; build leaves it null when the map has no
     * "query_session" key.
     */
    @NameInMap("query_session")
    public String querySession;

    /**
     * startTime and endTime are independent boxed Longs; nothing here checks that the start is not
     * after the end or fixes their unit.
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * Builds from a blank instance, so omitting any of the four required keys leaves that field
     * null rather than failing here.
     */
    public static LogListRequest build(Map<String, ?> map) throws Exception {
        LogListRequest self = new LogListRequest();
        return TeaModel.build(map, self);
    }

    public LogListRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public LogListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public LogListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public LogListRequest setEvent(String event) {
        this.event = event;
        return this;
    }

    public String getEvent() {
        return this.event;
    }

    public LogListRequest setCount(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return this.count;
    }

    public LogListRequest setQuerySession(String querySession) {
        this.querySession = querySession;
        return this;
    }

    public String getQuerySession() {
        return this.querySession;
    }

    public LogListRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public LogListRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

}

/*
 * Holds the parameters of a video query over a time window, optionally narrowed to a list of short
 * ids, as a Tea model. Each public field is tied to a map key by @NameInMap, so build can fill an
 * instance from a map, and callers can chain the fluent setters instead; startTime and endTime are
 * the only fields marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryVideoWithSourceRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("host_name")
    public String hostName;

    /**
     * Optional list; the setter stores the caller's list reference as it is, so later changes to
     * that list show through this request.
     */
    @NameInMap("aweme_short_id_list")
    public List<String> awemeShortIdList;

    /**
     * <p>开始时间(时间戳)</p>
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * <p>结束时间(时间戳)</p>
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    public static QueryVideoWithSourceRequest build(Map<String, ?> map) throws Exception {
        QueryVideoWithSourceRequest self = new QueryVideoWithSourceRequest();
        return TeaModel.build(map, self);
    }

    public QueryVideoWithSourceRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryVideoWithSourceRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public QueryVideoWithSourceRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }
    public String getHostName() {
        return this.hostName;
    }

    public QueryVideoWithSourceRequest setAwemeShortIdList(List<String> awemeShortIdList) {
        this.awemeShortIdList = awemeShortIdList;
        return this;
    }
    public List<String> getAwemeShortIdList() {
        return this.awemeShortIdList;
    }

    /**
     * Takes a boxed Long, so null can be set here even though start_time is marked required; the
     * setter itself runs no check.
     */
    public QueryVideoWithSourceRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public QueryVideoWithSourceRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

}

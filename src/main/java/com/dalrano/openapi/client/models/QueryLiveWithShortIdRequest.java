/*
 * Request model for a paged query of data by short id. It holds an optional header map, access
 * token, host name and list of short ids, plus required page number, page size and start and end
 * time values, all as public fields. Filled by build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryLiveWithShortIdRequest extends TeaModel {
    /**
     * Header map field. It has no required flag.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Access token field. Like header it is optional.
     */
    @NameInMap("access_token")
    public String accessToken;

    // 主播标识
    @NameInMap("host_name")
    public String hostName;

    // 筛选短视频
    @NameInMap("aweme_short_id_list")
    public java.util.List<String> awemeShortIdList;

    // 页码
    @NameInMap("page_no")
    @Validation(required = true)
    public Long pageNo;

    // 每页请求的数据数量
    @NameInMap("page_size")
    @Validation(required = true)
    public Long pageSize;

    // 开始统计数据时间戳
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    // 结束统计数据时间戳
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * Fills a new request through TeaModel.build using the snake_case keys declared on the fields.
     */
    public static QueryLiveWithShortIdRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveWithShortIdRequest self = new QueryLiveWithShortIdRequest();
        return TeaModel.build(map, self);
    }

    public QueryLiveWithShortIdRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QueryLiveWithShortIdRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public QueryLiveWithShortIdRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }
    public String getHostName() {
        return this.hostName;
    }

    /**
     * Stores the caller's list reference without copying it, so a null or empty list is kept
     * exactly as passed.
     */
    public QueryLiveWithShortIdRequest setAwemeShortIdList(java.util.List<String> awemeShortIdList) {
        this.awemeShortIdList = awemeShortIdList;
        return this;
    }
    public java.util.List<String> getAwemeShortIdList() {
        return this.awemeShortIdList;
    }

    /**
     * Stores the page number as given. No check here enforces a minimum, so the allowed base and
     * range depend on the receiver.
     */
    public QueryLiveWithShortIdRequest setPageNo(Long pageNo) {
        this.pageNo = pageNo;
        return this;
    }
    public Long getPageNo() {
        return this.pageNo;
    }

    /**
     * The page size is stored without bounds, so zero or negative values pass through unchanged.
     */
    public QueryLiveWithShortIdRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * Stores the start time as given. Nothing here checks it against endTime.
     */
    public QueryLiveWithShortIdRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * The end time is accepted even when it is earlier than startTime, because no ordering check
     * exists here.
     */
    public QueryLiveWithShortIdRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }
}

/*
 * Carries the parameters for a product deal data query. It has a required time window (start_time,
 * end_time), required paging (page_num, page_size), and an optional access token, host name and
 * extra header map. Values are set through chained setters or built from a map via TeaModel.build.
 * The setters do not check the required flags, so nothing here rejects a request that is missing
 * one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryProductDealDataRequest extends TeaModel {
    /**
     * startTime and endTime are Long boxes with no unit or ordering rule in this class. Nothing
     * here rejects an end time earlier than the start time.
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * header is stored by reference, so entries added to the map after setHeader are visible to
     * anything that later calls getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * access_token and host_name are optional, and this class supplies no defaults, so they stay
     * null unless set.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    @NameInMap("host_name")
    public String hostName;

    /**
     * page_num and page_size are Longs taken as given. Their starting index and upper limit are
     * not defined in this class.
     */
    @NameInMap("page_num")
    @Validation(required = true)
    public Long pageNum;

    @NameInMap("page_size")
    @Validation(required = true)
    public Long pageSize;

    /**
     * Creates a blank request and lets TeaModel.build populate it. This is the route for building
     * a request from an existing map instead of chaining setters.
     */
    public static QueryProductDealDataRequest build(Map<String, ?> map) throws Exception {
        QueryProductDealDataRequest self = new QueryProductDealDataRequest();
        return TeaModel.build(map, self);
    }

    public QueryProductDealDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public QueryProductDealDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryProductDealDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public QueryProductDealDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public QueryProductDealDataRequest setHostName(String hostName) {
        this.hostName = hostName;
        return this;
    }

    public String getHostName() {
        return this.hostName;
    }

    public QueryProductDealDataRequest setPageNum(Long pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public QueryProductDealDataRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Long getPageSize() {
        return this.pageSize;
    }
}

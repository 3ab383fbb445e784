/*
 * Holds the filters for an ad settlement list query: month as a String and status as an Integer,
 * plus header and accessToken. None of the fields is marked required, so a new instance with
 * nothing set has all four null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QueryAdSettlementListRequest extends TeaModel {
    /**
     * A free String; this class applies no format check to it.
     */
    @NameInMap("month")
    public String month;

    @NameInMap("status")
    public Integer status;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static QueryAdSettlementListRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryAdSettlementListRequest self = new QueryAdSettlementListRequest();
        return TeaModel.build(map, self);
    }

    public QueryAdSettlementListRequest setMonth(String month) {
        this.month = month;
        return this;
    }

    public String getMonth() {
        return this.month;
    }

    /**
     * status is an Integer here, unlike the Number status on QueryActivityMetaDataRequest.
     */
    public QueryAdSettlementListRequest setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public QueryAdSettlementListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryAdSettlementListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

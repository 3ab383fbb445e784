/*
 * Carries the paging parameters, an optional header map and an access token for a keyword-list
 * query, built either from a map via TeaModel.build or by chaining the setters, each of which
 * returns this. Only pageNum and pageSize carry a required mark, so TeaModel validation fails when
 * either of them is null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryAwemeVideoKeywordListRequest extends TeaModel {

    // 当前页数
    // 此参数必传
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    // 每页行数
    // 此参数必传
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    /**
     * Not marked required and may stay null; setHeader assigns the given map directly, so later
     * changes to that map show through here.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    public static QueryAwemeVideoKeywordListRequest build(Map<String, ?> map) throws Exception {
        QueryAwemeVideoKeywordListRequest self = new QueryAwemeVideoKeywordListRequest();
        return TeaModel.build(map, self);
    }

    public QueryAwemeVideoKeywordListRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

    public QueryAwemeVideoKeywordListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public QueryAwemeVideoKeywordListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryAwemeVideoKeywordListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

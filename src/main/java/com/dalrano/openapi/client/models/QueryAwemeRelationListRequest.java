/*
 * Request model for fetching one page of a relation list. type, page number and page size are
 * marked required, while the header map and access token are optional fields carried alongside.
 * Callers fill it through the chained setters or build it from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryAwemeRelationListRequest extends TeaModel {
    /**
     * 类型
     */
    @NameInMap("type")
    @Validation(required = true)
    public String type;

    /**
     * 页码
     */
    @NameInMap("page_num")
    @Validation(required = true)
    public Long pageNum;

    /**
     * 页的大小
     */
    @NameInMap("page_size")
    @Validation(required = true)
    public Long pageSize;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Optional string stored under the access_token key.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty request and lets TeaModel.build copy matching map entries into it by key.
     */
    public static QueryAwemeRelationListRequest build(java.util.Map<String, ?> map) throws Exception {
        QueryAwemeRelationListRequest self = new QueryAwemeRelationListRequest();
        return TeaModel.build(map, self);
    }

    public QueryAwemeRelationListRequest setType(String type) {
        this.type = type;
        return this;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Page number and size are Long and unchecked here, so zero or negative values pass through
     * unchanged to whatever reads the request.
     */
    public QueryAwemeRelationListRequest setPageNum(Long pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public QueryAwemeRelationListRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public QueryAwemeRelationListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QueryAwemeRelationListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

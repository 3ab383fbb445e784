/*
 * Request for one page of simple QR bindings, with a required page number and page size plus an
 * optional header map and access token. Setters chain by returning this, and build fills the same
 * fields from a map keyed by their NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySimpleQrBindListRequest extends TeaModel {

    /**
     * Both paging values are required boxed Longs; no range is checked here, so a zero or negative
     * value passes through unchanged.
     */
    @NameInMap("page_num")
    @Validation(required = true)
    public Long pageNum;

    @NameInMap("page_size")
    @Validation(required = true)
    public Long pageSize;

    /**
     * Optional; the setter stores the caller's map reference, not a copy.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new instance from the map through TeaModel.build and returns it.
     */
    public static QuerySimpleQrBindListRequest build(java.util.Map<String, ?> map) throws Exception {
        QuerySimpleQrBindListRequest self = new QuerySimpleQrBindListRequest();
        return TeaModel.build(map, self);
    }

    public QuerySimpleQrBindListRequest setPageNum(Long pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public QuerySimpleQrBindListRequest setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public QuerySimpleQrBindListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public QuerySimpleQrBindListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

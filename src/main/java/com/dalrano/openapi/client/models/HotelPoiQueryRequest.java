/*
 * Builds a paged hotel POI query request: an account id, a page index and a page size are marked
 * required, while an access token and a header map have no mark. Fill it with chained setters, for
 * example setAccountId(id).setPageIndex(p).setPageSize(20), or from a map through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelPoiQueryRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * required
     * <p>抖音授权的 accountId</p>
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * required
     * <p>页码</p>
     */
    @NameInMap("page_index")
    @Validation(required = true)
    public Integer pageIndex;

    /**
     * required
     * <p>分页大小</p>
     */
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Creates an empty request and has TeaModel.build fill it by NameInMap key, so page_index
     * lands in pageIndex and account_id in accountId.
     */
    public static HotelPoiQueryRequest build(Map<String, ?> map) throws Exception {
        HotelPoiQueryRequest self = new HotelPoiQueryRequest();
        return TeaModel.build(map, self);
    }

    public HotelPoiQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public HotelPoiQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * pageIndex and pageSize are boxed Integer values that nothing here bounds, so zero, negative
     * or null values pass through unchanged.
     */
    public HotelPoiQueryRequest setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }

    public HotelPoiQueryRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later edits to that map change this
     * request's header too.
     */
    public HotelPoiQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

/*
 * Holds the parameters of a product-online list query: merchant account and token, an optional
 * nested Base block, a status filter, a POI id, and two paging styles, page number with page size
 * or cursor with count. The searchByPage flag sits beside both sets of fields, and nothing in this
 * class ties the flag to either set. Values come from a map through build or from chained setters
 * that store the argument and return this same request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineListRequest extends TeaModel {
    // merchant ID
    @NameInMap("account_id")
    public String accountId;

    /**
     * Nested block mapped under the capitalized key Base, unlike the snake_case keys around it; it
     * stays null unless a caller sets it.
     */
    @NameInMap("Base")
    public ProductOnlineListRequestBase base;

    // page number
    @NameInMap("page_no")
    public Integer pageNo;

    // page size
    @NameInMap("page_size")
    public Integer pageSize;

    // merchant token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Free-form string map of header entries; the setter keeps the caller's map reference, so
     * later changes to that map show up in this request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // product status, online service and stock status
    @NameInMap("status")
    public List<Number> status;

    // POI ID
    @NameInMap("dy_poi_id")
    public Long dyPoiId;

    // Searching the next page of data requires this field
    @NameInMap("cursor")
    public Integer cursor;

    // searching by page
    @NameInMap("search_by_page")
    public Boolean searchByPage;

    // the number of the searching by cursor
    @NameInMap("count")
    public Integer count;

    /**
     * Keys in the map must match the NameInMap names exactly, such as page_no or dy_poi_id, for
     * TeaModel.build to copy them into fields.
     */
    public static ProductOnlineListRequest build(Map<String, ?> map) throws Exception {
        ProductOnlineListRequest self = new ProductOnlineListRequest();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public ProductOnlineListRequest setBase(ProductOnlineListRequestBase base) {
        this.base = base;
        return this;
    }
    public ProductOnlineListRequestBase getBase() {
        return this.base;
    }

    public ProductOnlineListRequest setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }
    public Integer getPageNo() {
        return this.pageNo;
    }

    public ProductOnlineListRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public ProductOnlineListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public ProductOnlineListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * The status filter is a list of Number values, so several statuses can be sent in one
     * request.
     */
    public ProductOnlineListRequest setStatus(List<Number> status) {
        this.status = status;
        return this;
    }
    public List<Number> getStatus() {
        return this.status;
    }

    public ProductOnlineListRequest setDyPoiId(Long dyPoiId) {
        this.dyPoiId = dyPoiId;
        return this;
    }
    public Long getDyPoiId() {
        return this.dyPoiId;
    }

    /**
     * Typed Integer to match nextCursor in the list response data, whose comment also marks it as
     * the cursor for the next page; for example, a response with hasMore true and nextCursor 20
     * leads to a follow-up request with cursor 20.
     */
    public ProductOnlineListRequest setCursor(Integer cursor) {
        this.cursor = cursor;
        return this;
    }
    public Integer getCursor() {
        return this.cursor;
    }

    public ProductOnlineListRequest setSearchByPage(Boolean searchByPage) {
        this.searchByPage = searchByPage;
        return this;
    }
    public Boolean getSearchByPage() {
        return this.searchByPage;
    }

    public ProductOnlineListRequest setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

}

/*
 * Holds the parameters of a trip ticket query: a required account id, optional paging, filters by
 * platform or merchant-side ticket ids and by status, and an optional header map and access token.
 * The fields can be filled from a map through build or set one at a time with chained setters; the
 * class only stores values and sends nothing itself.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TripTicketQueryRequest extends TeaModel {
    // 抖音开放平台账户ID
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 分页页码
    @NameInMap("page")
    public Integer page;

    // 分页大小
    @NameInMap("page_size")
    public Integer pageSize;

    /**
     * Stored by reference as given; the class neither copies nor checks the entries.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 票券ID列表
    @NameInMap("product_ids")
    public java.util.List<String> productIds;

    // 商户侧票券ID列表
    @NameInMap("product_out_ids")
    public java.util.List<String> productOutIds;

    // 票券状态
    @NameInMap("status")
    public Number status;

    public static TripTicketQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryRequest self = new TripTicketQueryRequest();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Page and page size are stored as passed with no range check, so zero, negative or null
     * values reach the request unchanged.
     */
    public TripTicketQueryRequest setPage(Integer page) {
        this.page = page;
        return this;
    }
    public Integer getPage() {
        return this.page;
    }

    public TripTicketQueryRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public TripTicketQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TripTicketQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The list is stored by reference, not copied, so later changes by the caller show in this
     * request.
     */
    public TripTicketQueryRequest setProductIds(java.util.List<String> productIds) {
        this.productIds = productIds;
        return this;
    }
    public java.util.List<String> getProductIds() {
        return this.productIds;
    }

    public TripTicketQueryRequest setProductOutIds(java.util.List<String> productOutIds) {
        this.productOutIds = productOutIds;
        return this;
    }
    public java.util.List<String> getProductOutIds() {
        return this.productOutIds;
    }

    /**
     * Takes any Number, so an Integer, Long or Double is stored unchanged; nothing here narrows it
     * to a whole value.
     */
    public TripTicketQueryRequest setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

}

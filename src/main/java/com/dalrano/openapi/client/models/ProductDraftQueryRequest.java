/*
 * Collects the parameters of a draft query: a header map, an access token, an optional status, an
 * account id, and the paging values count and cursor. Each field takes the map key given by its
 * @NameInMap annotation. An instance can come from TeaModel.build or be assembled with the
 * chaining setters; no field is marked required or checked.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDraftQueryRequest extends TeaModel {
    /**
     * setHeader keeps the map by reference, so changing that map afterwards also changes what this
     * request holds.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    // 草稿状态
    @NameInMap("status")
    public Number status;

    @NameInMap("account_id")
    public String accountId;

    // 分页参数，每页条数
    @NameInMap("count")
    public Long count;

    /**
     * cursor is a String and count a Long; both stay null unless set, and nothing here bounds
     * count.
     */
    @NameInMap("cursor")
    public String cursor;

    public static ProductDraftQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftQueryRequest self = new ProductDraftQueryRequest();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ProductDraftQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ProductDraftQueryRequest setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public ProductDraftQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public ProductDraftQueryRequest setCount(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return this.count;
    }

    public ProductDraftQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

}

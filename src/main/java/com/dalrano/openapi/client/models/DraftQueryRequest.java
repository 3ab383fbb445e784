/*
 * Builds the request for querying drafts. It filters by a product type list and a draft status,
 * pages with count and cursor, and also carries an account id, an access token, an optional header
 * map and a nested Base block. Callers either chain the setters or pass a map to build, whose keys
 * follow the @NameInMap names such as product_type_list and Base.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class DraftQueryRequest extends TeaModel {
    /**
     * 维度列表
     */
    @NameInMap("product_type_list")
    public List<Number> productTypeList;

    /**
     * 草稿状态
     */
    @NameInMap("status")
    public Number status;

    /**
     * A plain String-to-String map held as given; this class neither copies nor checks it.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Mapped from the capitalized key Base, unlike the snake_case keys of the other fields, so a
     * map passed to build must use that exact spelling.
     */
    @NameInMap("Base")
    public DraftQueryRequestBase base;

    /**
     * 门店id
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * 检索数量
     */
    @NameInMap("count")
    public Long count;

    /**
     * 游标
     */
    @NameInMap("cursor")
    public String cursor;

    public static DraftQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        DraftQueryRequest self = new DraftQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The list holds Number values, so any numeric subtype is accepted and none is range-checked
     * here.
     */
    public DraftQueryRequest setProductTypeList(List<Number> productTypeList) {
        this.productTypeList = productTypeList;
        return this;
    }
    public List<Number> getProductTypeList() {
        return this.productTypeList;
    }

    public DraftQueryRequest setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public DraftQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DraftQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DraftQueryRequest setBase(DraftQueryRequestBase base) {
        this.base = base;
        return this;
    }
    public DraftQueryRequestBase getBase() {
        return this.base;
    }

    public DraftQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public DraftQueryRequest setCount(Long count) {
        this.count = count;
        return this;
    }
    public Long getCount() {
        return this.count;
    }

    /**
     * cursor is a String and count is a Long; this class neither validates nor defaults them, so
     * both stay null unless set.
     */
    public DraftQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }
    public String getCursor() {
        return this.cursor;
    }

}

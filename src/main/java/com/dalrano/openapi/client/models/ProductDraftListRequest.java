/*
 * Holds the parameters of a product-draft list request, built from a map through TeaModel.build or
 * by chaining the setters, each of which returns this. It carries an access token and account id,
 * Integer count and cursor values, a Long dyPoiId, a list of status values, extra header strings
 * and a nested Base block. The cursor has the same Integer type as nextCursor in the list response
 * data.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductDraftListRequest extends TeaModel {
    /**
     * The header map is stored by reference, and nothing in this class reads or sends it.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("count")
    public Integer count;

    @NameInMap("cursor")
    public Integer cursor;

    @NameInMap("dy_poi_id")
    public Long dyPoiId;

    /**
     * status is a List of Number, so its elements may be Integer, Long or another subclass.
     * Comparisons should go through a numeric method rather than equals.
     */
    @NameInMap("status")
    public List<Number> status;

    @NameInMap("Base")
    public ProductDraftListRequestBase base;

    /**
     * No field is marked required, so count, cursor and the rest can be null after build. Any
     * defaults are left to whatever reads the request.
     */
    public static ProductDraftListRequest build(Map<String, ?> map) throws Exception {
        ProductDraftListRequest self = new ProductDraftListRequest();
        return TeaModel.build(map, self);
    }

    public ProductDraftListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public ProductDraftListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public ProductDraftListRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public ProductDraftListRequest setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public ProductDraftListRequest setCursor(Integer cursor) {
        this.cursor = cursor;
        return this;
    }
    public Integer getCursor() {
        return this.cursor;
    }

    public ProductDraftListRequest setDyPoiId(Long dyPoiId) {
        this.dyPoiId = dyPoiId;
        return this;
    }
    public Long getDyPoiId() {
        return this.dyPoiId;
    }

    public ProductDraftListRequest setStatus(List<Number> status) {
        this.status = status;
        return this;
    }
    public List<Number> getStatus() {
        return this.status;
    }

    public ProductDraftListRequest setBase(ProductDraftListRequestBase base) {
        this.base = base;
        return this;
    }
    public ProductDraftListRequestBase getBase() {
        return this.base;
    }

}

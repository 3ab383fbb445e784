/*
 * Carries the inputs of a product commission query: a required order identifier, optional paging
 * values, an access token and a map of extra headers. Callers fill it with chained setters, or
 * build it from a map whose keys follow the @NameInMap names. Only orderId carries the required
 * flag, so page, size, accessToken and header may all stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductCommissionQueryRequest extends TeaModel {

    /**
     * The header map is stored by reference, so later changes to the caller's map are visible
     * through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * page and size are boxed Integers, so null means not set rather than zero. This class applies
     * no range check to either.
     */
    @NameInMap("page")
    public Integer page;

    @NameInMap("size")
    public Integer size;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    public static ProductCommissionQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionQueryRequest self = new ProductCommissionQueryRequest();
        return TeaModel.build(map, self);
    }

    public ProductCommissionQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ProductCommissionQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public ProductCommissionQueryRequest setPage(Integer page) {
        this.page = page;
        return this;
    }
    public Integer getPage() {
        return this.page;
    }

    public ProductCommissionQueryRequest setSize(Integer size) {
        this.size = size;
        return this;
    }
    public Integer getSize() {
        return this.size;
    }

    public ProductCommissionQueryRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

}

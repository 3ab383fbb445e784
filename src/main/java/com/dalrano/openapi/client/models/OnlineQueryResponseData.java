/*
 * Payload of the query result under the "data" key: an error code with its description, the page
 * of product items, and paging state in has_more and next_cursor. build fills it from a map, and
 * setters chain by returning the instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OnlineQueryResponseData extends TeaModel {
    /**
     * description and error_code are both flagged required, so Tea model validation fails if
     * either is null, even when products are present.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Boxed Boolean that is null when the key is absent, so test for null before using it as a
     * loop condition.
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    @NameInMap("next_cursor")
    public String nextCursor;

    @NameInMap("products")
    public java.util.List<OnlineQueryResponseDataProductsItem> products;

    public static OnlineQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponseData self = new OnlineQueryResponseData();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseData setNextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
        return this;
    }

    public String getNextCursor() {
        return this.nextCursor;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public OnlineQueryResponseData setProducts(java.util.List<OnlineQueryResponseDataProductsItem> products) {
        this.products = products;
        return this;
    }

    public java.util.List<OnlineQueryResponseDataProductsItem> getProducts() {
        return this.products;
    }

    public OnlineQueryResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public OnlineQueryResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OnlineQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

}

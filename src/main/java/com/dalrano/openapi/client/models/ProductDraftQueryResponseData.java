/*
 * Holds the data part of a draft query result: a page of product items, a business error
 * description and code, and the paging values hasMore and nextCursor. TeaModel.build fills each
 * field from its snake_case key, and products is declared as a list of
 * ProductDraftQueryResponseDataProductsItem. description and errorCode are marked required; the
 * rest may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ProductDraftQueryResponseData extends TeaModel {
    // 商品列表
    @NameInMap("products")
    public List<ProductDraftQueryResponseDataProductsItem> products;

    // 业务错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 业务错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 是否有更多数据
    @NameInMap("has_more")
    public Boolean hasMore;

    /**
     * A String like the cursor field of ProductDraftQueryRequest. Nothing in this class checks it
     * against hasMore, so it may be null or empty whatever hasMore says.
     */
    @NameInMap("next_cursor")
    public String nextCursor;

    public static ProductDraftQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftQueryResponseData self = new ProductDraftQueryResponseData();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryResponseData setProducts(List<ProductDraftQueryResponseDataProductsItem> products) {
        this.products = products;
        return this;
    }

    public List<ProductDraftQueryResponseDataProductsItem> getProducts() {
        return this.products;
    }

    public ProductDraftQueryResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ProductDraftQueryResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductDraftQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    /**
     * Returns null when has_more was absent. A loop written as while (data.getHasMore()) would
     * then throw NullPointerException, while Boolean.TRUE.equals(data.getHasMore()) treats the
     * missing value as false.
     */
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public ProductDraftQueryResponseData setNextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
        return this;
    }

    public String getNextCursor() {
        return this.nextCursor;
    }

}

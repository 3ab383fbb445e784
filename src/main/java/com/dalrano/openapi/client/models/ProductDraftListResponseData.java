/*
 * Holds the data block of a list response, filled from a map by build. It carries a list of
 * product items, an Integer total, a hasMore flag, an Integer nextCursor, and an error code with a
 * description. Only description and errorCode are marked required, and the setters store values
 * without checking them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ProductDraftListResponseData extends TeaModel {
    @NameInMap("has_more")
    public Boolean hasMore;

    /**
     * nextCursor has the same Integer type as cursor in ProductDraftListRequest. This class itself
     * does not pass one into the other.
     */
    @NameInMap("next_cursor")
    public Integer nextCursor;

    /**
     * The products list is stored and returned by reference. An empty list and null are distinct
     * states a caller may see.
     */
    @NameInMap("products")
    public List<ProductDraftListResponseDataProductsItem> products;

    @NameInMap("total")
    public Integer total;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static ProductDraftListResponseData build(Map<String, ?> map) throws Exception {
        ProductDraftListResponseData self = new ProductDraftListResponseData();
        return TeaModel.build(map, self);
    }

    public ProductDraftListResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public ProductDraftListResponseData setNextCursor(Integer nextCursor) {
        this.nextCursor = nextCursor;
        return this;
    }
    public Integer getNextCursor() {
        return this.nextCursor;
    }

    public ProductDraftListResponseData setProducts(List<ProductDraftListResponseDataProductsItem> products) {
        this.products = products;
        return this;
    }
    public List<ProductDraftListResponseDataProductsItem> getProducts() {
        return this.products;
    }

    public ProductDraftListResponseData setTotal(Integer total) {
        this.total = total;
        return this;
    }
    public Integer getTotal() {
        return this.total;
    }

    public ProductDraftListResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public ProductDraftListResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}

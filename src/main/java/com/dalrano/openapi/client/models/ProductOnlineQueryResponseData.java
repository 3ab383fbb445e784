/*
 * Holds the data part of an online-product query response: the matched product items plus error,
 * description and paging fields. build fills it from a map keyed by the @NameInMap names, and the
 * setters return this for chaining. description and errorCode are flagged required, while
 * products, hasMore and nextCursor may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ProductOnlineQueryResponseData extends TeaModel {
    /**
     * Each entry of the decoded products array becomes one products-item model. A missing key
     * leaves this list null, not empty.
     */
    @NameInMap("products")
    public List<ProductOnlineQueryResponseDataProductsItem> products;

    @NameInMap("description")
    @Validation(
            required = true
    )
    public String description;

    @NameInMap("error_code")
    @Validation(
            required = true
    )
    public Integer errorCode;

    /**
     * Boolean, so an absent has_more reads back as null. Testing getHasMore directly in an if
     * unboxes it and throws NullPointerException on null.
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    /**
     * A String, so the value is kept as text exactly as received.
     */
    @NameInMap("next_cursor")
    public String nextCursor;

    public static ProductOnlineQueryResponseData build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseData self = new ProductOnlineQueryResponseData();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseData setProducts(List<ProductOnlineQueryResponseDataProductsItem> products) {
        this.products = products;
        return this;
    }

    public List<ProductOnlineQueryResponseDataProductsItem> getProducts() {
        return this.products;
    }

    public ProductOnlineQueryResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ProductOnlineQueryResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductOnlineQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public ProductOnlineQueryResponseData setNextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
        return this;
    }

    public String getNextCursor() {
        return this.nextCursor;
    }
}

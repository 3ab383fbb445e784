/*
 * Holds the data block of a list response: a required error code and message, a page of products,
 * the total count of matches, and the hasMore flag with the next cursor for paging on. build
 * copies these from a map, and chained setters set them one by one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ProductOnlineListResponseData extends TeaModel {
    // error message
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // error code, 0 means success
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 用于判断是否还有下一页
    @NameInMap("has_more")
    public Boolean hasMore;

    // 游标，用于搜索下一页
    @NameInMap("next_cursor")
    public Integer nextCursor;

    /**
     * Each item is a ProductOnlineListResponseDataProductsItem; total counts every match of the
     * query, so it can exceed the size of this one page.
     */
    @NameInMap("products")
    public List<ProductOnlineListResponseDataProductsItem> products;

    // 当前满足查询条件的商品总数
    @NameInMap("total")
    public Integer total;

    public static ProductOnlineListResponseData build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseData self = new ProductOnlineListResponseData();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public ProductOnlineListResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public ProductOnlineListResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    /**
     * Boxed Boolean, so null means the flag was never set; a loop that pages on while this is true
     * should test it with Boolean.TRUE.equals to avoid unboxing null.
     */
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public ProductOnlineListResponseData setNextCursor(Integer nextCursor) {
        this.nextCursor = nextCursor;
        return this;
    }
    public Integer getNextCursor() {
        return this.nextCursor;
    }

    public ProductOnlineListResponseData setProducts(List<ProductOnlineListResponseDataProductsItem> products) {
        this.products = products;
        return this;
    }
    public List<ProductOnlineListResponseDataProductsItem> getProducts() {
        return this.products;
    }

    public ProductOnlineListResponseData setTotal(Integer total) {
        this.total = total;
        return this;
    }
    public Integer getTotal() {
        return this.total;
    }

}

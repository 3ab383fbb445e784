/*
 * Top-level result of a product-draft list call, grouping a BaseResp status block, a data block
 * and an extra block. Each is a nested Tea model filled by build through TeaModel.build. Only
 * baseResp is marked required, so data and extra may be null, and callers should check them before
 * reading paging or error fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftListResponse extends TeaModel {
    @NameInMap("BaseResp")
    @Validation(required = true)
    public ProductDraftListResponseBaseResp baseResp;

    /**
     * Holds the products list and the values hasMore, nextCursor and total.
     */
    @NameInMap("data")
    public ProductDraftListResponseData data;

    @NameInMap("extra")
    public ProductDraftListResponseExtra extra;

    public static ProductDraftListResponse build(Map<String, ?> map) throws Exception {
        ProductDraftListResponse self = new ProductDraftListResponse();
        return TeaModel.build(map, self);
    }

    public ProductDraftListResponse setBaseResp(ProductDraftListResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public ProductDraftListResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public ProductDraftListResponse setData(ProductDraftListResponseData data) {
        this.data = data;
        return this;
    }
    public ProductDraftListResponseData getData() {
        return this.data;
    }

    public ProductDraftListResponse setExtra(ProductDraftListResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public ProductDraftListResponseExtra getExtra() {
        return this.extra;
    }

}

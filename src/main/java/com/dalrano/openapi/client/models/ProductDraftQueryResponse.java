/*
 * Wraps a draft query result in three parts read by TeaModel.build: an extra block under "extra",
 * a base response under "BaseResp", and the payload under "data". Keys are matched exactly, so
 * "BaseResp" must keep its capitals.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftQueryResponse extends TeaModel {
    @NameInMap("extra")
    public ProductDraftQueryResponseExtra extra;

    /**
     * Only baseResp is marked required. extra and data may be null, so check getData() before
     * reading its products.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public ProductDraftQueryResponseBaseResp baseResp;

    @NameInMap("data")
    public ProductDraftQueryResponseData data;

    public static ProductDraftQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftQueryResponse self = new ProductDraftQueryResponse();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryResponse setExtra(ProductDraftQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ProductDraftQueryResponseExtra getExtra() {
        return this.extra;
    }

    public ProductDraftQueryResponse setBaseResp(ProductDraftQueryResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public ProductDraftQueryResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public ProductDraftQueryResponse setData(ProductDraftQueryResponseData data) {
        this.data = data;
        return this;
    }

    public ProductDraftQueryResponseData getData() {
        return this.data;
    }

}

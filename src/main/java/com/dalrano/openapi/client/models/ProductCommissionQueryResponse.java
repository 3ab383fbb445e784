/*
 * Wraps the result of a product commission query in two parts: a data payload, and an extra part
 * holding status codes and a log identifier. build fills both nested objects from a decoded map by
 * key, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductCommissionQueryResponse extends TeaModel {

    @NameInMap("data")
    public ProductCommissionQueryResponseData data;

    /**
     * Only extra carries the required flag. data may therefore be null, so read getData with a
     * null check.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public ProductCommissionQueryResponseExtra extra;

    public static ProductCommissionQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionQueryResponse self = new ProductCommissionQueryResponse();
        return TeaModel.build(map, self);
    }

    public ProductCommissionQueryResponse setData(ProductCommissionQueryResponseData data) {
        this.data = data;
        return this;
    }
    public ProductCommissionQueryResponseData getData() {
        return this.data;
    }

    public ProductCommissionQueryResponse setExtra(ProductCommissionQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public ProductCommissionQueryResponseExtra getExtra() {
        return this.extra;
    }

}

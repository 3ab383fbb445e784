/*
 * Top-level reply for the single-order commission query: the "extra" key becomes the metadata
 * model and the "data" key becomes the result model, each itself a TeaModel filled from its nested
 * map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductCommissionGetResponse extends TeaModel {
    // 本次服务调用中的元信息
    @NameInMap("extra")
    @Validation(required = true)
    public ProductCommissionGetResponseExtra extra;

    // 本次服务调用的结果信息
    @NameInMap("data")
    public ProductCommissionGetResponseData data;

    /**
     * Creates an empty instance, lets TeaModel.build copy values from map by their NameInMap keys,
     * and returns that same object. A reply without data leaves getData() returning null.
     */
    public static ProductCommissionGetResponse build(Map<String, ?> map) throws Exception {
        ProductCommissionGetResponse self = new ProductCommissionGetResponse();
        return TeaModel.build(map, self);
    }

    public ProductCommissionGetResponse setExtra(ProductCommissionGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ProductCommissionGetResponseExtra getExtra() {
        return this.extra;
    }

    public ProductCommissionGetResponse setData(ProductCommissionGetResponseData data) {
        this.data = data;
        return this;
    }

    public ProductCommissionGetResponseData getData() {
        return this.data;
    }

}

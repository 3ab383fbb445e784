/*
 * Top-level reply for the batch commission query: the required extra key becomes the metadata
 * model, and the optional data key becomes the result model that holds the per-product map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductCommissionMgetResponse extends TeaModel {
    // 本次服务调用中的元信息
    @NameInMap("extra")
    @Validation(required = true)
    public ProductCommissionMgetResponseExtra extra;

    // 本次服务调用的结果信息
    @NameInMap("data")
    public ProductCommissionMgetResponseData data;

    /**
     * Fills a new instance from map by NameInMap key and returns it. If the map lacks data,
     * getData() returns null.
     */
    public static ProductCommissionMgetResponse build(Map<String, ?> map) throws Exception {
        ProductCommissionMgetResponse self = new ProductCommissionMgetResponse();
        return TeaModel.build(map, self);
    }

    public ProductCommissionMgetResponse setExtra(ProductCommissionMgetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ProductCommissionMgetResponseExtra getExtra() {
        return this.extra;
    }

    public ProductCommissionMgetResponse setData(ProductCommissionMgetResponseData data) {
        this.data = data;
        return this;
    }

    public ProductCommissionMgetResponseData getData() {
        return this.data;
    }

}

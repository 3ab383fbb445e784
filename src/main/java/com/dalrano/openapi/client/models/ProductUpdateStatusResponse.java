/*
 * Top-level result of a product status update, grouping three nested Tea models: a data block, an
 * extra block and a BaseResp block. build fills them from a parsed response map by the keys
 * "data", "extra" and "BaseResp". The first two keys are lowercase and the third is capitalized,
 * and each spelling must match the payload exactly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductUpdateStatusResponse extends TeaModel {
    @NameInMap("data")
    public ProductUpdateStatusResponseData data;

    @NameInMap("extra")
    public ProductUpdateStatusResponseExtra extra;

    /**
     * This is the only field in this class marked required, so TeaModel validation fails when it
     * is null, while data and extra may be absent.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public ProductUpdateStatusResponseBaseResp baseResp;

    /**
     * Returns the instance filled by TeaModel.build; any exception raised while mapping the
     * entries is passed on through the throws clause.
     */
    public static ProductUpdateStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStatusResponse self = new ProductUpdateStatusResponse();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStatusResponse setData(ProductUpdateStatusResponseData data) {
        this.data = data;
        return this;
    }

    public ProductUpdateStatusResponseData getData() {
        return this.data;
    }

    public ProductUpdateStatusResponse setExtra(ProductUpdateStatusResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ProductUpdateStatusResponseExtra getExtra() {
        return this.extra;
    }

    public ProductUpdateStatusResponse setBaseResp(ProductUpdateStatusResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public ProductUpdateStatusResponseBaseResp getBaseResp() {
        return this.baseResp;
    }
}

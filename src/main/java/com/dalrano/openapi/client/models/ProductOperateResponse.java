/*
 * Wraps a product operate response in three parts: a required BaseResp status block, an optional
 * data block and an optional extra block, each its own TeaModel type. build passes a map to
 * TeaModel.build, which fills the nested blocks from the BaseResp, data and extra keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOperateResponse extends TeaModel {
    /**
     * Marked required, unlike data and extra, which may both be null in a response that carries
     * only the status.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public ProductOperateResponseBaseResp baseResp;

    @NameInMap("data")
    public ProductOperateResponseData data;

    @NameInMap("extra")
    public ProductOperateResponseExtra extra;

    public static ProductOperateResponse build(Map<String, ?> map) throws Exception {
        ProductOperateResponse self = new ProductOperateResponse();
        return TeaModel.build(map, self);
    }

    public ProductOperateResponse setBaseResp(ProductOperateResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public ProductOperateResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public ProductOperateResponse setData(ProductOperateResponseData data) {
        this.data = data;
        return this;
    }

    public ProductOperateResponseData getData() {
        return this.data;
    }

    public ProductOperateResponse setExtra(ProductOperateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ProductOperateResponseExtra getExtra() {
        return this.extra;
    }
}

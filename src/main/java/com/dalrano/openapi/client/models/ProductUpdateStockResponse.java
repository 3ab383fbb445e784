/*
 * Top-level result of a product stock update, with the same three nested blocks as the status
 * response: extra, BaseResp and data. Each block is typed by its own Stock class. build fills them
 * from keys whose case must match exactly: "extra" and "data" lowercase, "BaseResp" capitalized.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductUpdateStockResponse extends TeaModel {
    @NameInMap("extra")
    public ProductUpdateStockResponseExtra extra;

    @NameInMap("BaseResp")
    @Validation(required = true)
    public ProductUpdateStockResponseBaseResp baseResp;

    @NameInMap("data")
    public ProductUpdateStockResponseData data;

    /**
     * Fields are matched by annotation name, not by declaration order, so reordering the fields
     * above does not affect mapping.
     */
    public static ProductUpdateStockResponse build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStockResponse self = new ProductUpdateStockResponse();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStockResponse setExtra(ProductUpdateStockResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ProductUpdateStockResponseExtra getExtra() {
        return this.extra;
    }

    public ProductUpdateStockResponse setBaseResp(ProductUpdateStockResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public ProductUpdateStockResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public ProductUpdateStockResponse setData(ProductUpdateStockResponseData data) {
        this.data = data;
        return this;
    }

    public ProductUpdateStockResponseData getData() {
        return this.data;
    }
}

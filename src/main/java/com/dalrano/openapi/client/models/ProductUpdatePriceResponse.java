/*
 * Top-level reply to a price update call. It holds extra, BaseResp and data blocks, which
 * TeaModel.build maps from their keys into nested models. Only baseResp is marked required.
 * Setters return this, so a reply can also be assembled by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductUpdatePriceResponse extends TeaModel {
    /**
     * Fields are declared in a different order from ProductSaveResponse, but mapping goes by key
     * name, so the order has no effect.
     */
    @NameInMap("extra")
    public ProductUpdatePriceResponseExtra extra;

    @NameInMap("BaseResp")
    @Validation(required = true)
    public ProductUpdatePriceResponseBaseResp baseResp;

    /**
     * ProductUpdatePriceResponseData carries only an error code and a description, so no product
     * or SKU ids come back in this reply.
     */
    @NameInMap("data")
    public ProductUpdatePriceResponseData data;

    public static ProductUpdatePriceResponse build(Map<String, ?> map) throws Exception {
        ProductUpdatePriceResponse self = new ProductUpdatePriceResponse();
        return TeaModel.build(map, self);
    }

    public ProductUpdatePriceResponse setExtra(ProductUpdatePriceResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ProductUpdatePriceResponseExtra getExtra() {
        return this.extra;
    }
    public ProductUpdatePriceResponse setBaseResp(ProductUpdatePriceResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public ProductUpdatePriceResponseBaseResp getBaseResp() {
        return this.baseResp;
    }
    public ProductUpdatePriceResponse setData(ProductUpdatePriceResponseData data) {
        this.data = data;
        return this;
    }

    public ProductUpdatePriceResponseData getData() {
        return this.data;
    }
}

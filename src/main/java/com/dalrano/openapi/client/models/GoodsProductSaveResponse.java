/*
 * Top-level reply to a product save call, split into an extra block, a required BaseResp block and
 * a data block. Each block is its own model, reached through its getter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Response
 */
public class GoodsProductSaveResponse extends TeaModel {
    /**
     * The key here is lowercase "extra", while the next block uses capitalised "BaseResp". Each
     * key must match the map exactly for build to fill the field.
     */
    @NameInMap("extra")
    public GoodsProductSaveResponseExtra extra;

    @NameInMap("BaseResp")
    @Validation(required = true)
    public GoodsProductSaveResponseBaseResp baseResp;

    @NameInMap("data")
    public GoodsProductSaveResponseData data;

    /**
     * Creates an empty response and lets TeaModel.build fill it from the map, leaving any block
     * whose key is absent as null.
     */
    public static GoodsProductSaveResponse build(Map<String, ?> map) throws Exception {
        GoodsProductSaveResponse self = new GoodsProductSaveResponse();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveResponse setExtra(GoodsProductSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public GoodsProductSaveResponseExtra getExtra() {
        return this.extra;
    }

    public GoodsProductSaveResponse setBaseResp(GoodsProductSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public GoodsProductSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public GoodsProductSaveResponse setData(GoodsProductSaveResponseData data) {
        this.data = data;
        return this;
    }
    public GoodsProductSaveResponseData getData() {
        return this.data;
    }

}

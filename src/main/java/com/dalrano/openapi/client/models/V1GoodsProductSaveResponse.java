/*
 * Top-level result of a product save call. build reads a response map into three nested models:
 * the business data, an extra part, and a base response with a status code. The extra and BaseResp
 * parts are marked required while data is not, so callers should check data for null before
 * reading the product id or SKU ids from it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsProductSaveResponse extends TeaModel {
    /**
     * data
     */
    @NameInMap("data")
    public V1GoodsProductSaveResponseData data;

    /**
     * <strong>必选</strong><br>
     * extra
     */
    @NameInMap("extra")
    @Validation(required = true)
    public V1GoodsProductSaveResponseExtra extra;

    /**
     * <strong>必选</strong>
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public V1GoodsProductSaveResponseBaseResp baseResp;

    /**
     * Lets TeaModel.build map the keys data, extra and BaseResp onto the three nested model
     * fields, building each nested model from its own sub-map.
     */
    public static V1GoodsProductSaveResponse build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveResponse self = new V1GoodsProductSaveResponse();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveResponse setData(V1GoodsProductSaveResponseData data) {
        this.data = data;
        return this;
    }

    public V1GoodsProductSaveResponseData getData() {
        return this.data;
    }

    public V1GoodsProductSaveResponse setExtra(V1GoodsProductSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public V1GoodsProductSaveResponseExtra getExtra() {
        return this.extra;
    }

    public V1GoodsProductSaveResponse setBaseResp(V1GoodsProductSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public V1GoodsProductSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

}

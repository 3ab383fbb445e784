/*
 * Top-level response of the SKU batch-save call, holding a base response, a data block and an
 * extra block, each a nested model. TeaModel.build maps a decoded response map onto them, reading
 * BaseResp from a PascalCase key and data and extra from lowercase keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsSkuBatchSaveResponse extends TeaModel {
    /**
     * Only the base response is marked required; data and extra may be absent and stay null, so
     * reading through them needs a null check.
     */
    @Validation(required = true)
    @NameInMap("BaseResp")
    public GoodsSkuBatchSaveResponseBaseResp baseResp;

    @NameInMap("data")
    public GoodsSkuBatchSaveResponseData data;

    @NameInMap("extra")
    public GoodsSkuBatchSaveResponseExtra extra;

    /**
     * Creates an empty response and lets TeaModel.build fill it, turning each nested map into its
     * model type.
     */
    public static GoodsSkuBatchSaveResponse build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveResponse self = new GoodsSkuBatchSaveResponse();
        return TeaModel.build(map, self);
    }

    public GoodsSkuBatchSaveResponse setBaseResp(GoodsSkuBatchSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public GoodsSkuBatchSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public GoodsSkuBatchSaveResponse setData(GoodsSkuBatchSaveResponseData data) {
        this.data = data;
        return this;
    }
    public GoodsSkuBatchSaveResponseData getData() {
        return this.data;
    }

    public GoodsSkuBatchSaveResponse setExtra(GoodsSkuBatchSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public GoodsSkuBatchSaveResponseExtra getExtra() {
        return this.extra;
    }

}

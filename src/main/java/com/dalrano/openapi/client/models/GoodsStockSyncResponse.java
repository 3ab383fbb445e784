/*
 * Reply to a stock sync: a required BaseResp status block plus optional data and extra parts.
 * TeaModel.build turns each nested map into its typed model, keyed by the exact names in the
 * annotations.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsStockSyncResponse extends TeaModel {
    /**
     * The only required member; its key is capitalized, unlike data and extra.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public GoodsStockSyncResponseBaseResp baseResp;

    /**
     * Unlike the SPU replies, this data part has no spu_id and carries only an error code and a
     * description.
     */
    @NameInMap("data")
    public GoodsStockSyncResponseData data;

    @NameInMap("extra")
    public GoodsStockSyncResponseExtra extra;

    public static GoodsStockSyncResponse build(java.util.Map<String, ?> map) throws Exception {
        GoodsStockSyncResponse self = new GoodsStockSyncResponse();
        return TeaModel.build(map, self);
    }

    public GoodsStockSyncResponse setBaseResp(GoodsStockSyncResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public GoodsStockSyncResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public GoodsStockSyncResponse setData(GoodsStockSyncResponseData data) {
        this.data = data;
        return this;
    }

    public GoodsStockSyncResponseData getData() {
        return this.data;
    }

    public GoodsStockSyncResponse setExtra(GoodsStockSyncResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public GoodsStockSyncResponseExtra getExtra() {
        return this.extra;
    }
}

/*
 * Wraps the result of a stock sync call in three parts: an extra block of codes and a log ID, a
 * required BaseResp status block, and a data block with its own code and message. build maps the
 * keys extra, BaseResp and data, and the capitalised BaseResp key must match exactly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsStockSyncResponse extends TeaModel {
    // 公共返回消息头
    @NameInMap("extra")
    public V1GoodsStockSyncResponseExtra extra;

    @NameInMap("BaseResp")
    @Validation(required = true)
    public V1GoodsStockSyncResponseBaseResp baseResp;

    /**
     * Has no required marker, so it can be null after build when the map lacks a data key.
     */
    @NameInMap("data")
    public V1GoodsStockSyncResponseData data;

    public static V1GoodsStockSyncResponse build(Map<String, ?> map) throws Exception {
        V1GoodsStockSyncResponse self = new V1GoodsStockSyncResponse();
        return TeaModel.build(map, self);
    }

    public V1GoodsStockSyncResponse setExtra(V1GoodsStockSyncResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public V1GoodsStockSyncResponseExtra getExtra() {
        return this.extra;
    }

    public V1GoodsStockSyncResponse setBaseResp(V1GoodsStockSyncResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public V1GoodsStockSyncResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public V1GoodsStockSyncResponse setData(V1GoodsStockSyncResponseData data) {
        this.data = data;
        return this;
    }

    public V1GoodsStockSyncResponseData getData() {
        return this.data;
    }

}

/*
 * Status block of a stock sync reply: an integer status code, a message and a string map, all
 * optional and under capitalized keys. The fluent setters store values as given and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class GoodsStockSyncResponseBaseResp extends TeaModel {
    /**
     * Boxed Integer, so an absent StatusCode reads as null rather than zero.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * Additional string pairs; the stored reference is the map that was passed in or built from
     * the reply.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    public static GoodsStockSyncResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        GoodsStockSyncResponseBaseResp self = new GoodsStockSyncResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public GoodsStockSyncResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public GoodsStockSyncResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public GoodsStockSyncResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }
}

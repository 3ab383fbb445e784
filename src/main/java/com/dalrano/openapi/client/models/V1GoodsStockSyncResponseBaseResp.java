/*
 * Holds the status block returned under BaseResp: a status code, a status message and an extra
 * string map. They are mapped from the capitalised keys StatusCode, StatusMessage and Extra, and
 * none is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1GoodsStockSyncResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * A boxed Integer, so it is null when StatusCode is missing. Compare it with equals, or unbox
     * it only after a null check.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static V1GoodsStockSyncResponseBaseResp build(Map<String, ?> map) throws Exception {
        V1GoodsStockSyncResponseBaseResp self = new V1GoodsStockSyncResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public V1GoodsStockSyncResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public V1GoodsStockSyncResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public V1GoodsStockSyncResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}

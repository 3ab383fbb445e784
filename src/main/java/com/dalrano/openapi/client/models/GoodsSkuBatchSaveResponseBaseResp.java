/*
 * Generic status envelope of the batch-save response: a status code, a message and a string map of
 * extra values, all mapped from PascalCase keys. No field here is marked required, so any of them
 * may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsSkuBatchSaveResponseBaseResp extends TeaModel {
    /**
     * A boxed Integer, so an absent code stays null and unboxing it into an int would throw
     * NullPointerException.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * A plain string map kept by reference, unlike the top-level extra block, which is a typed
     * model.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Creates an empty envelope and fills it from the map via TeaModel.build.
     */
    public static GoodsSkuBatchSaveResponseBaseResp build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveResponseBaseResp self = new GoodsSkuBatchSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public GoodsSkuBatchSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public GoodsSkuBatchSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public GoodsSkuBatchSaveResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

}

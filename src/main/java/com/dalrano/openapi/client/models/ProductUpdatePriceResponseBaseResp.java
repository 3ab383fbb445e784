/*
 * Status block of a price update reply, with a numeric code, a message and an extra string map
 * under "StatusCode", "StatusMessage" and "Extra". It has the same shape as the save reply's
 * status block but is a separate type, so neither can be passed where the other is expected.
 * TeaModel.build fills it, and the setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductUpdatePriceResponseBaseResp extends TeaModel {
    /**
     * Boxed Integer that is null when the reply lacks the key, so unbox it only after a null
     * check.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public Map<String, String> extra;

    public static ProductUpdatePriceResponseBaseResp build(Map<String, ?> map) throws Exception {
        ProductUpdatePriceResponseBaseResp self = new ProductUpdatePriceResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ProductUpdatePriceResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public ProductUpdatePriceResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    /**
     * Keeps the caller's map reference, so later edits to that map show up here.
     */
    public ProductUpdatePriceResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

}

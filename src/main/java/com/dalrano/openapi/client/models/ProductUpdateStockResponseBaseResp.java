/*
 * Status envelope of the stock-update response, holding a status message, an extras map and a
 * status code under "StatusMessage", "Extra" and "StatusCode". It is built from a map or filled by
 * chained setters, and none of its fields is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductUpdateStockResponseBaseResp extends TeaModel {
    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Boxed Integer; a missing code leaves it null, so check for null before comparing it with an
     * int.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    public static ProductUpdateStockResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStockResponseBaseResp self = new ProductUpdateStockResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStockResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    public ProductUpdateStockResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductUpdateStockResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }
}

/*
 * Carries the BaseResp part of a list response: a string map under Extra plus the status code and
 * status message, each copied from a map by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineListResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    // http status code
    @NameInMap("StatusCode")
    public Integer statusCode;

    // http status message
    @NameInMap("StatusMessage")
    public String statusMessage;

    public static ProductOnlineListResponseBaseResp build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseBaseResp self = new ProductOnlineListResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    /**
     * Boxed Integer: it stays null when never set, and == between two Integers compares
     * references, so compare codes with equals.
     */
    public ProductOnlineListResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public ProductOnlineListResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}

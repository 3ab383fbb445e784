/*
 * Holds the status block of a stock-update notification response: a numeric status code, a message
 * and a string-to-string map of extra values. Each field is read from or written to the key named
 * in its @NameInMap annotation. None of the three is flagged required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class StockUpdateNotifyResponseBaseResp extends TeaModel {
    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("StatusCode")
    public Integer statusCode;

    /**
     * Creates an empty instance and lets TeaModel.build copy in the map entries whose keys match
     * the annotated names; a key absent from the map leaves its field null.
     */
    public static StockUpdateNotifyResponseBaseResp build(Map<String, ?> map) throws Exception {
        StockUpdateNotifyResponseBaseResp self = new StockUpdateNotifyResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public StockUpdateNotifyResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later edits to that map show through
     * getExtra.
     */
    public StockUpdateNotifyResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public StockUpdateNotifyResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

}

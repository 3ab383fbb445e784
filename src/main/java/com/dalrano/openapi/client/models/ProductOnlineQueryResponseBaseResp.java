/*
 * Holds the status part of the online-product query response, which is filled from the "BaseResp"
 * map. It carries a status code, its message and a map of string extras. build fills it through
 * TeaModel.build, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineQueryResponseBaseResp extends TeaModel {
    /**
     * These keys are PascalCase, matching the "BaseResp" key itself. None is flagged required, so
     * each may be null.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public Map<String, String> extra;

    public static ProductOnlineQueryResponseBaseResp build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseBaseResp self = new ProductOnlineQueryResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public ProductOnlineQueryResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    /**
     * Stores the given map itself, so later changes to it show through getExtra.
     */
    public ProductOnlineQueryResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }
}

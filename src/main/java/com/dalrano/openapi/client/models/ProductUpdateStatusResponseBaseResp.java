/*
 * Status envelope of the status-update response, holding a numeric status code, a message and a
 * string map of extras. These are filled from the map keys "StatusCode", "StatusMessage" and
 * "Extra". No field carries @Validation, so each may still be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductUpdateStatusResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Boxed Integer: when the code is missing it stays null, and comparing it with == against an
     * int would unbox and throw NullPointerException, so check for null first.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static ProductUpdateStatusResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStatusResponseBaseResp self = new ProductUpdateStatusResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStatusResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductUpdateStatusResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public ProductUpdateStatusResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }
}

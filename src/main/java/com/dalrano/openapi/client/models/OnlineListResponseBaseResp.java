/*
 * Holds the base response status: a status code, a status message and an extra string map. It is
 * built from a map through TeaModel.build, and its setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineListResponseBaseResp extends TeaModel {
    /**
     * Extra String-to-String map under the key Extra, kept by reference and possibly null.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * Boxed Integer, so a missing StatusCode reads as null, and comparing it with == against an
     * int unboxes it and can throw NullPointerException.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static OnlineListResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        OnlineListResponseBaseResp self = new OnlineListResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public OnlineListResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public OnlineListResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}

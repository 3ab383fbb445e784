/*
 * Holds the status block read under BaseResp: a StatusCode, a StatusMessage and an Extra string
 * map. None of the three is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SpuDetailResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * This is a boxed Integer, so a reply without StatusCode leaves it null; check for null before
     * unboxing.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static SpuDetailResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        SpuDetailResponseBaseResp self = new SpuDetailResponseBaseResp();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given map by reference rather than copying it.
     */
    public SpuDetailResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public SpuDetailResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public SpuDetailResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }
}

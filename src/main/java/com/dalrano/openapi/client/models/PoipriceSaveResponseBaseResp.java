/*
 * Holds the BaseResp block of the save reply: a status code, a status message and a string map of
 * extra values, each settable through a chainable setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoipriceSaveResponseBaseResp extends TeaModel {

    /**
     * setExtra stores the caller's map reference without copying it.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * StatusCode is a boxed Integer, so an absent code reads as null; compare it with equals or
     * unbox only after a null check.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static PoipriceSaveResponseBaseResp build(Map<String, ?> map) throws Exception {
        PoipriceSaveResponseBaseResp self = new PoipriceSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public PoipriceSaveResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public PoipriceSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public PoipriceSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}

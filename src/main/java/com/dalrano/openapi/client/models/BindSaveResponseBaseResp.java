/*
 * Holds the status block of a bind-save reply: a string-to-string extra map, an Integer status
 * code and a status message, read from the capitalized keys Extra, StatusCode and StatusMessage.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BindSaveResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Boxed Integer, so a reply without StatusCode leaves null here; unboxing it straight into an
     * int would throw NullPointerException.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static BindSaveResponseBaseResp build(Map<String, ?> map) throws Exception {
        BindSaveResponseBaseResp self = new BindSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's map reference itself, so later changes to that map show through getExtra.
     */
    public BindSaveResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public BindSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public BindSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}

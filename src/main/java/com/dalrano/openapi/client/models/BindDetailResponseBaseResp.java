/*
 * Status block nested under the "BaseResp" key of the bind-detail response, carrying a numeric
 * code, a message and a string-to-string map. Its keys are capitalised ("StatusCode",
 * "StatusMessage", "Extra"), unlike the snake_case keys of the sibling models. A field is only
 * filled when the map carries that exact key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Model for BindDetailResponseBaseResp
 */
public class BindDetailResponseBaseResp extends TeaModel {

    /**
     * StatusCode
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    /**
     * StatusMessage
     */
    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * Extra
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    public static BindDetailResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        BindDetailResponseBaseResp self = new BindDetailResponseBaseResp();
        return TeaModel.build(map, self);
    }

    /**
     * statusCode
     *
     * @param statusCode - StatusCode
     */
    public BindDetailResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    /**
     * Returns a boxed Integer that stays null when the source map had no "StatusCode" entry.
     * Unboxing it into an int in that case throws NullPointerException.
     */
    public Integer getStatusCode() {
        return this.statusCode;
    }

    /**
     * statusMessage
     *
     * @param statusMessage - StatusMessage
     */
    public BindDetailResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    /**
     * extra
     *
     * @param extra - Extra
     */
    public BindDetailResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        // Keeps the caller's map itself rather than a copy, so later edits to that map show
        // through getExtra.
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

}

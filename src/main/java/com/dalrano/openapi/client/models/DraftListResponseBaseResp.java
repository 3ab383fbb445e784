/*
 * Holds the base part of a draft list reply. build fills three fields from the capitalized keys
 * Extra, StatusCode and StatusMessage, unlike the snake_case keys of the other models here, and
 * the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * BaseResp of the reply: StatusCode, StatusMessage and Extra.
 */
public class DraftListResponseBaseResp extends TeaModel {
    /**
     * A string-to-string map under the key Extra. It stays null when the key is absent, so check
     * it before reading entries.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Boxed Integer, and nothing in this class marks any value of it as success.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static DraftListResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseBaseResp self = new DraftListResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public DraftListResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public DraftListResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public DraftListResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }
}

/*
 * Status block found under BaseResp in the response data, with a numeric status code, a status
 * message and an extra string map. None of its fields has a required marker, so any may be null
 * after build; values are set by chained setters or copied from a map by Tea.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TemplateListResponseDataBaseResp extends TeaModel {
    /**
     * Boxed Integer; compare with equals or after a null check, since == on boxed values outside
     * the small cached range compares references.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static TemplateListResponseDataBaseResp build(java.util.Map<String, ?> map) throws Exception {
        TemplateListResponseDataBaseResp self = new TemplateListResponseDataBaseResp();
        return TeaModel.build(map, self);
    }

    public TemplateListResponseDataBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public TemplateListResponseDataBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public TemplateListResponseDataBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}

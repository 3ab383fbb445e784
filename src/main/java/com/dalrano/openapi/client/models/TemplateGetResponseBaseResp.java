/*
 * Holds the status block of a template response under the keys StatusCode, StatusMessage and
 * Extra; none of these is flagged required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TemplateGetResponseBaseResp extends TeaModel {
    /**
     * Integer rather than int, so an absent StatusCode leaves null, and unboxing that null into an
     * int throws NullPointerException.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * Free-form string pairs, stored by reference like the Extra map of TemplateGetRequestBase,
     * but held in a separate field of a separate type.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    public static TemplateGetResponseBaseResp build(Map<String, ?> map) throws Exception {
        TemplateGetResponseBaseResp self = new TemplateGetResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public TemplateGetResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public TemplateGetResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public TemplateGetResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

}

/*
 * Carries the BaseResp status block of the free-audit response: an integer status code, a status
 * message and a string map of extra values. None of its fields is marked required, so any of them
 * may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductFreeAuditResponseBaseResp extends TeaModel {
    /**
     * Boxed Integer that is null when the response map had no "StatusCode" entry. Compare it with
     * equals, or check for null before unboxing.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public Map<String, String> extra;

    public static GoodsProductFreeAuditResponseBaseResp build(Map<String, ?> map) throws Exception {
        GoodsProductFreeAuditResponseBaseResp self = new GoodsProductFreeAuditResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public GoodsProductFreeAuditResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public GoodsProductFreeAuditResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public GoodsProductFreeAuditResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

}

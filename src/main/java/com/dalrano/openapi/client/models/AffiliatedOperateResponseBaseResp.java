/*
 * Status block of the affiliated operate response: an Extra map, a StatusCode and a StatusMessage.
 * It has the same three fields as the list response's BaseResp model but is a separate type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedOperateResponseBaseResp extends TeaModel {
    /**
     * The Extra string map is held by reference; no copy is made on set or get.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Boxed Integer that is null when StatusCode is absent; compare with equals, or unbox only
     * after a null check.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static AffiliatedOperateResponseBaseResp build(Map<String, ?> map) throws Exception {
        AffiliatedOperateResponseBaseResp self = new AffiliatedOperateResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public AffiliatedOperateResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public AffiliatedOperateResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public AffiliatedOperateResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}

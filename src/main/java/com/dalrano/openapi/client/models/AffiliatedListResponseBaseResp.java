/*
 * Holds the status block of the affiliated-list response: a map of extra strings, a numeric status
 * code and a message. Each one is filled from the capitalized map key named in its annotation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedListResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries onto it. Keys
     * absent from the map leave their field null, so getStatusCode can return null and must not be
     * unboxed blindly.
     */
    public static AffiliatedListResponseBaseResp build(Map<String, ?> map) throws Exception {
        AffiliatedListResponseBaseResp self = new AffiliatedListResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public AffiliatedListResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public AffiliatedListResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public AffiliatedListResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}

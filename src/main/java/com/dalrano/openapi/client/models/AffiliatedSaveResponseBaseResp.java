/*
 * Carries the BaseResp block of an affiliated save reply: a status code, a status message and a
 * string-to-string extra map, keyed in capitalised form on the wire.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedSaveResponseBaseResp extends TeaModel {
    /**
     * Boxed Integer, so it is null when StatusCode is absent; compare with equals, or unbox only
     * after a null check.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public Map<String, String> extra;

    public static AffiliatedSaveResponseBaseResp build(Map<String, ?> map) throws Exception {
        AffiliatedSaveResponseBaseResp self = new AffiliatedSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public AffiliatedSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public AffiliatedSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    /**
     * Stores the given map reference as is, so later changes by the caller show through getExtra.
     */
    public AffiliatedSaveResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

}

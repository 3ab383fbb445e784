/*
 * Status block of the online lookup reply: a numeric code, a message and a map of extra strings,
 * filled by build through TeaModel.build from PascalCase keys. No field is required, so each may
 * be null, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * StatusCode [number]  错误码
 * StatusMessage [string]  错误信息
 * Extra [object]  其他信息
 */
public class OnlineGetResponseBaseResp extends TeaModel {
    /**
     * Integer rather than int, so an absent StatusCode reads as null and unboxing it directly
     * throws NullPointerException.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    public static OnlineGetResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        OnlineGetResponseBaseResp self = new OnlineGetResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public OnlineGetResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public OnlineGetResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    /**
     * Stores the caller's map itself, not a copy.
     */
    public OnlineGetResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

}

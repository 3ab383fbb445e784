/*
 * Status block under the BaseResp key of the Poistock detail response, carrying a StatusMessage, a
 * string-to-string Extra map and an Integer StatusCode. It has no validated fields, so each getter
 * may return null when the source map lacked that key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoistockDetailResponseBaseResp extends TeaModel {
    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * NameInMap maps the capitalised wire key to a camelCase field; changing the key string stops
     * TeaModel from filling this field.
     */
    @NameInMap("Extra")
    public Map<String, java.lang.String> extra;

    @NameInMap("StatusCode")
    public Integer statusCode;

    public static PoistockDetailResponseBaseResp build(Map<String, ?> map) throws Exception {
        PoistockDetailResponseBaseResp self = new PoistockDetailResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public PoistockDetailResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public PoistockDetailResponseBaseResp setExtra(Map<String, java.lang.String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, java.lang.String> getExtra() {
        return this.extra;
    }

    public PoistockDetailResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

}

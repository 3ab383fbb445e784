/*
 * Status block of a crowd save reply. It holds an Integer status code, a message describing that
 * code, and a free string map under Extra. None of the fields is marked required, so each may be
 * null when its key is missing from the map given to build. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CrowdSaveResponseBaseResp extends TeaModel {
    // 状态码
    @NameInMap("StatusCode")
    public Integer statusCode;

    // 状态码描述信息
    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * A string-to-string map with no description; it is kept as the reference build or the setter
     * received.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    public static CrowdSaveResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        CrowdSaveResponseBaseResp self = new CrowdSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public CrowdSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public CrowdSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    /**
     * Stores the map itself, so later changes made through either reference are visible in both
     * places.
     */
    public CrowdSaveResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

}

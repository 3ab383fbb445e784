/*
 * Holds the base response block of a product save result: a status code, a status message and a
 * map of extra String values. None of the three is marked required, so each may be null after
 * build fills it from a map keyed StatusCode, StatusMessage and Extra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1GoodsProductSaveResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Boxed Integer. Null means the key was absent, and callers must tell that apart from any
     * numeric code.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static V1GoodsProductSaveResponseBaseResp build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveResponseBaseResp self = new V1GoodsProductSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public V1GoodsProductSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public V1GoodsProductSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}

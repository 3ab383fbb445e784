/*
 * Status block of a product save reply: a numeric status code, a message and a string-to-string
 * map of extra values. TeaModel.build fills these from the keys "StatusCode", "StatusMessage" and
 * "Extra", and the setters return this for chaining. No field is required, so any of them may be
 * null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductSaveResponseBaseResp extends TeaModel {
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * The setter stores the given map reference without copying it, so later changes to that map
     * show through this object.
     */
    @NameInMap("Extra")
    public Map<String, String> extra;

    public static ProductSaveResponseBaseResp build(Map<String, ?> map) throws Exception {
        ProductSaveResponseBaseResp self = new ProductSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ProductSaveResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }
    public ProductSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }
    public ProductSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }
}

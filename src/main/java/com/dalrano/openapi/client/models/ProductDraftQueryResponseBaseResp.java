/*
 * Holds the base response of a draft query: a string-to-string map, an Integer status code and a
 * status message. TeaModel.build fills them from the capitalised keys "Extra", "StatusCode" and
 * "StatusMessage". No field is marked required, so any of them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDraftQueryResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * A boxed Integer, so unboxing a null statusCode into an int throws NullPointerException.
     * Check it before comparing numerically.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static ProductDraftQueryResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftQueryResponseBaseResp self = new ProductDraftQueryResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductDraftQueryResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public ProductDraftQueryResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}

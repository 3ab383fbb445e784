/*
 * Status block of a product detail response: a status code, a status message and a free-form
 * string map. No field is marked required, so every getter can return null. build matches the
 * capitalised keys to the camelCase fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseBaseResp extends TeaModel {
    /**
     * String-to-string map whose keys are not modeled here. Read entries defensively.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * Boxed Integer; unboxing it when the key was absent throws NullPointerException.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static ProductDetailResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseBaseResp self = new ProductDetailResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductDetailResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public ProductDetailResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}

/*
 * Status block read from the response's "BaseResp" key: a numeric status code, its message and a
 * map of string extras, all filled by TeaModel.build from the keys named in @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDraftGetResponseBaseResp extends TeaModel {
    /**
     * The getter returns the stored map itself, so changes a caller makes to it are visible
     * through this model.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static ProductDraftGetResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftGetResponseBaseResp self = new ProductDraftGetResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductDraftGetResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    /**
     * Setters do no checking; each stores the value as given and returns this.
     */
    public ProductDraftGetResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }
}

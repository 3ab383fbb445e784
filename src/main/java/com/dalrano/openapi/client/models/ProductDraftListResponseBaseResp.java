/*
 * Holds the BaseResp status block of a list response: an Integer status code, a status message and
 * a string map of extras. Build fills it from a map using the capitalised keys StatusCode,
 * StatusMessage and Extra. None is marked required, so statusCode may be null and must be checked
 * before unboxing to int.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDraftListResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static ProductDraftListResponseBaseResp build(Map<String, ?> map) throws Exception {
        ProductDraftListResponseBaseResp self = new ProductDraftListResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ProductDraftListResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public ProductDraftListResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public ProductDraftListResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}

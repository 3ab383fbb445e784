/*
 * Status block of the operate response, carrying a numeric status code, a status message and a
 * string map of extra values, each filled from a map by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductOperateResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Boxed Integer, so an absent StatusCode reads back as null; code that unboxes it directly
     * will throw a NullPointerException.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static GoodsProductOperateResponseBaseResp build(Map<String, ?> map) throws Exception {
        GoodsProductOperateResponseBaseResp self = new GoodsProductOperateResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public GoodsProductOperateResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public GoodsProductOperateResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public GoodsProductOperateResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}

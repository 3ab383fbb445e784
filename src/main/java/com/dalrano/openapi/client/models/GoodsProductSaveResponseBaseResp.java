/*
 * Carries the status part of a save reply: an integer status code, a status message and a
 * String-to-String extra map, each read from a capitalised key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductSaveResponseBaseResp extends TeaModel {
    // 扩展
    @NameInMap("Extra")
    public Map<String, String> extra;

    // 状态码
    @NameInMap("StatusCode")
    public Integer statusCode;

    // 状态码信息
    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * A map without "StatusCode" gives an instance whose getStatusCode returns null, so callers
     * should test for null before unboxing it.
     */
    public static GoodsProductSaveResponseBaseResp build(Map<String, ?> map) throws Exception {
        GoodsProductSaveResponseBaseResp self = new GoodsProductSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    /**
     * statusCode is a boxed Integer. Compare it with equals rather than ==, because == compares
     * references and can fail for values outside the small cached range.
     */
    public GoodsProductSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public GoodsProductSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}

/*
 * Common status part of the save response: a numeric status code, a message and a free-form string
 * map. Its wire keys are capitalized (Extra, StatusCode, StatusMessage), unlike the snake_case
 * keys of the sibling models, so changing a NameInMap value would stop that entry from being read.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 响应公共参数
 */
public class PoiSellOutSaveResponseBaseResp extends TeaModel {
    // 额外值
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    // 状态码
    @NameInMap("StatusCode")
    public Integer statusCode;

    // 状态信息
    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * Returns a new instance filled from the map. A missing StatusCode leaves the Integer null
     * rather than zero, so check for null before unboxing it.
     */
    public static PoiSellOutSaveResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutSaveResponseBaseResp self = new PoiSellOutSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given map itself, not a copy, so later changes made by the caller show through
     * getExtra.
     */
    public PoiSellOutSaveResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public PoiSellOutSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public PoiSellOutSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }
}

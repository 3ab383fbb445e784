/*
 * Carries the status part of a dish save-submit reply: a numeric StatusCode, a StatusMessage and a
 * string-to-string Extra map, read from PascalCase keys unlike the snake_case keys of the data
 * block.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitResponseBaseResp extends TeaModel {

    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * Extra is stored as the map reference passed in, so the caller and this object share it; no
     * field in this class is marked required.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    public static DishSaveSubmitResponseBaseResp build(Map<String, ?> map) throws Exception {
        DishSaveSubmitResponseBaseResp self = new DishSaveSubmitResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public DishSaveSubmitResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public DishSaveSubmitResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

}

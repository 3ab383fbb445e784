/*
 * Carries the status part of a dish sort reply: StatusMessage, a string Extra map and a numeric
 * StatusCode, under PascalCase keys. It mirrors DishSaveSubmitResponseBaseResp field for field but
 * is a distinct type, so values cannot be assigned across the two without copying.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSortResponseBaseResp extends TeaModel {

    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * setExtra keeps the caller's map reference; none of the three fields is marked required.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("StatusCode")
    public Integer statusCode;

    public static DishSortResponseBaseResp build(Map<String, ?> map) throws Exception {
        DishSortResponseBaseResp self = new DishSortResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public DishSortResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public DishSortResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public DishSortResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

}

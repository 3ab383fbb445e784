/*
 * Status block under BaseResp of DishSaveOutIdResponse, with the same shape as the operate-status
 * one: a string map, an Integer code and a message, none of them flagged required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveOutIdResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Boxed Integer that is null when the key is missing from the map given to build; unbox it
     * only after a null check.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * Fills a fresh instance through TeaModel.build using the PascalCase keys declared on the
     * fields.
     */
    public static DishSaveOutIdResponseBaseResp build(Map<String, ?> map) throws Exception {
        DishSaveOutIdResponseBaseResp self = new DishSaveOutIdResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public DishSaveOutIdResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public DishSaveOutIdResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public DishSaveOutIdResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}

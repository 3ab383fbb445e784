/*
 * Holds the status part of a save response: a status code, a status message and a string Extra
 * map. build fills them from the capitalised keys StatusCode, StatusMessage and Extra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishGroupSaveResponseBaseResp extends TeaModel {

    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * Boxed Integer that is null when absent, so unboxing it without a check throws
     * NullPointerException.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static DishGroupSaveResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        DishGroupSaveResponseBaseResp self = new DishGroupSaveResponseBaseResp();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given map reference without copying it.
     */
    public DishGroupSaveResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public DishGroupSaveResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public DishGroupSaveResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}

/*
 * Status block carried under BaseResp of DishOperateStatusResponse, holding a numeric code, a
 * message and a string map; no field is flagged required, so any of them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishOperateStatusResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Boxed Integer: reading it into an int without a null check throws NullPointerException when
     * the key was absent.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * Fills a fresh instance through TeaModel.build using the PascalCase keys declared on the
     * fields.
     */
    public static DishOperateStatusResponseBaseResp build(Map<String, ?> map) throws Exception {
        DishOperateStatusResponseBaseResp self = new DishOperateStatusResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public DishOperateStatusResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String, String> getExtra() {
        return this.extra;
    }

    public DishOperateStatusResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

    public DishOperateStatusResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

}
